package com.zalvatec.moneypdvandroid.wdgen;

import com.zalvatec.moneypdvandroid.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.couleur.WDCouleurWL;

/**
 * This is the project class. It gives the application identity and the reference screen values,
 * and it registers the globals at startup.
 */
public class GWDPMoneyAndroid extends WDProjet
{
	@Override
	public String getVersionApplication()
	{
		return "27.1.01A";
	}
	
	/**
	 * Every global starts as WDVarNonAllouee.ref. It holds a real object only once trtInitProjet
	 * has reached its registration line.
	 */
	static public WDObjet vWD_gIDUtilisateur = WDVarNonAllouee.ref;
	static public WDObjet vWD_gIDPoste = WDVarNonAllouee.ref;
	static public WDObjet vWD_gCodeSessionPoste = WDVarNonAllouee.ref;
	static public WDObjet vWD_gBDD = WDVarNonAllouee.ref;
	static public WDObjet vWD_gJeSuisDansLeCloud = WDVarNonAllouee.ref;
	static public WDObjet vWD_pX = WDVarNonAllouee.ref;
	static public WDObjet vWD_gCodeFranchise = WDVarNonAllouee.ref;
	static public WDObjet vWD_gCouleurFondFenetre = WDVarNonAllouee.ref;
	static public WDObjet vWD_gCouleurChampAffichage = WDVarNonAllouee.ref;
	static public WDObjet vWD_gCouleurFondBTNAccueil = WDVarNonAllouee.ref;
	static public WDObjet vWD_gCouleurBandeauSelection = WDVarNonAllouee.ref;
	static public WDObjet vWD_gCouleurFondBouton = WDVarNonAllouee.ref;
	static public WDObjet vWD_gCouleurTexte = WDVarNonAllouee.ref;
	static public WDObjet vWD_gCouleurVERT = WDVarNonAllouee.ref;
	static public WDObjet vWD_gCouleurROUGE = WDVarNonAllouee.ref;
	static public WDObjet vWD_gNumeroVersionMoney = WDVarNonAllouee.ref;
	static public WDObjet vWD_gNumGenAnalyse = WDVarNonAllouee.ref;
	static public WDObjet vWD_gModeDeconnecte = WDVarNonAllouee.ref;
	static public WDObjet vWD_gJSON_Globale = WDVarNonAllouee.ref;
	static public WDObjet vWD_NF525 = WDVarNonAllouee.ref;
	static public WDObjet vWD_TABHorsNF525 = WDVarNonAllouee.ref;
	static public WDObjet vWD_PositionSignaturePDF_Largeur = WDVarNonAllouee.ref;
	static public WDObjet vWD_PositionSignaturePDF_Hauteur = WDVarNonAllouee.ref;
	static public WDObjet vWD_gTABDateFermetureMagasin = WDVarNonAllouee.ref;
	static public WDObjet vWD_gNbDecimaleQte = WDVarNonAllouee.ref;
	static public WDObjet vWD_gMasqueQte = WDVarNonAllouee.ref;
	static public WDObjet vWD_gNbDecimaleAchatPrix = WDVarNonAllouee.ref;
	static public WDObjet vWD_gNbDecimaleVentePrix = WDVarNonAllouee.ref;
	static public WDObjet vWD_gMasqueAchatPrixChaine = WDVarNonAllouee.ref;
	static public WDObjet vWD_gMasqueVentePrixChaine = WDVarNonAllouee.ref;
	static public WDObjet vWD_gMasqueAchatPrix = WDVarNonAllouee.ref;
	static public WDObjet vWD_gMasqueVentePrix = WDVarNonAllouee.ref;
	static public WDObjet vWD_gTauxEcoTaxe = WDVarNonAllouee.ref;
	static public WDObjet vWD_gTauxEcoTaxe_2013 = WDVarNonAllouee.ref;
	static public WDObjet vWD_gTypeCalculEcoTaxe = WDVarNonAllouee.ref;
	static public WDObjet vWD_gIDCaisseBackOffice = WDVarNonAllouee.ref;
	static public WDObjet vWD_gIDModeReglement_PorteMonnaie = WDVarNonAllouee.ref;
	static public WDObjet vWD_gIDModeReglement_EncaissementDiffere = WDVarNonAllouee.ref;
	static public WDObjet vWD_gIDModeReglement_Annulation = WDVarNonAllouee.ref;
	static public WDObjet vWD_gIDModeReglement_PaiementDiffere = WDVarNonAllouee.ref;
	static public WDObjet vWD_gIDModeDeReglementAvanceRetrocession = WDVarNonAllouee.ref;
	static public WDObjet vWD_gIDModeReg_BonAchat = WDVarNonAllouee.ref;
	static public WDObjet vWD_gIDModeReg_ChequeCadeau = WDVarNonAllouee.ref;
	static public WDObjet vWD_gIDModereg_CarteCadeau_XML = WDVarNonAllouee.ref;
	static public WDObjet vWD_gIDModeReg_TitreRestaurant = WDVarNonAllouee.ref;
	static public WDObjet vWD_gIDModeReg_Pourboire = WDVarNonAllouee.ref;
	static public WDObjet vWD_gIDModeReg_TropPercu = WDVarNonAllouee.ref;
	static public WDObjet vWD_gDOSSIER_PaiementTVA = WDVarNonAllouee.ref;
	static public WDObjet vWD_gRepMONEY = WDVarNonAllouee.ref;
	static public WDObjet vWD_gRepFrancePDV = WDVarNonAllouee.ref;

	/**
	 * This registers every project global in a fixed order. It first closes the HFSQL connection
	 * and clears the automatic start parameter, so each launch begins with no connection and no
	 * automatic login.
	 */
	@Override
	public void trtInitProjet()
	{
		try
		{
		 // Fermeture des connexions au lancement du logiciel 
    WDAPIHF.hFermeConnexion(WDAPIHF.getConnexion("GMaConnexion_HFSQL")); 
		 // Pas de connexion automatique en mode Démarrage 
    WDAPIPersist.sauveParametre("ModeDemarrageAUTO", ""); 

    (vWD_gIDUtilisateur = new WDEntier8()).setValeur(0);
    // The third argument is the slot of the global and runs from 0 to 113 in registration order,
    // with no gap and no repeat. A new global takes the next free number. Each static field is
    // reassigned to what the registration returns, so later reads go through the registered
    // object.
    vWD_gIDUtilisateur = ajouterVariableGlobale("gIDUtilisateur", vWD_gIDUtilisateur, 0, 0);
		 // Par défaut , Pas de Poste Connecté 
    (vWD_gIDPoste = new WDEntier8()).setValeur(0);
    vWD_gIDPoste = ajouterVariableGlobale("gIDPoste", vWD_gIDPoste, 1, 0);
		 // Session non encore ouverte 
    vWD_gCodeSessionPoste = ajouterVariableGlobale("gCodeSessionPoste", vWD_gCodeSessionPoste = new WDChaineU(), 2, 0);
    vWD_gBDD = ajouterVariableGlobale("gBDD", vWD_gBDD = new WDChaineU(), 3, 0);
    (vWD_gJeSuisDansLeCloud = new WDBooleen()).setValeur(false);
    vWD_gJeSuisDansLeCloud = ajouterVariableGlobale("gJeSuisDansLeCloud", vWD_gJeSuisDansLeCloud, 4, 0);

    // This JSON instance gets no initial value, unlike gParametresETAT and gParametresCLIENT,
    // which are set to an empty string.
    vWD_pX = ajouterVariableGlobale("pX", vWD_pX = new WDInstance(new WDJSON()), 5, 0);

    (vWD_gCodeFranchise = new WDChaineU()).setValeur("");
    vWD_gCodeFranchise = ajouterVariableGlobale("gCodeFranchise", vWD_gCodeFranchise, 6, 0);

    (vWD_gCouleurFondFenetre = new WDInstance(new WDCouleurWL())).setValeur(WDAPIDessin.rvb(255, 230, 210));
    vWD_gCouleurFondFenetre = ajouterVariableGlobale("gCouleurFondFenetre", vWD_gCouleurFondFenetre, 7, 0);
    (vWD_gCouleurChampAffichage = new WDInstance(new WDCouleurWL())).setValeur(WDAPIDessin.rvb(240, 200, 170));
    vWD_gCouleurChampAffichage = ajouterVariableGlobale("gCouleurChampAffichage", vWD_gCouleurChampAffichage, 8, 0);
    (vWD_gCouleurFondBTNAccueil = new WDInstance(new WDCouleurWL())).setValeur(WDAPIDessin.rvb(190, 110, 80));
    vWD_gCouleurFondBTNAccueil = ajouterVariableGlobale("gCouleurFondBTNAccueil", vWD_gCouleurFondBTNAccueil, 9, 0);
    (vWD_gCouleurBandeauSelection = new WDInstance(new WDCouleurWL())).setValeur(WDAPIDessin.rvb(220, 154, 129));
    vWD_gCouleurBandeauSelection = ajouterVariableGlobale("gCouleurBandeauSelection", vWD_gCouleurBandeauSelection, 10, 0);
    (vWD_gCouleurFondBouton = new WDInstance(new WDCouleurWL())).setValeur(WDAPIDessin.rvb(182, 84, 71));
    vWD_gCouleurFondBouton = ajouterVariableGlobale("gCouleurFondBouton", vWD_gCouleurFondBouton, 11, 0);
    (vWD_gCouleurTexte = new WDInstance(new WDCouleurWL())).setValeur(WDAPIDessin.rvb(65, 20, 0));
    vWD_gCouleurTexte = ajouterVariableGlobale("gCouleurTexte", vWD_gCouleurTexte, 12, 0);
    (vWD_gCouleurVERT = new WDInstance(new WDCouleurWL())).setValeur(WDAPIDessin.rvb(109, 166, 0));
    vWD_gCouleurVERT = ajouterVariableGlobale("gCouleurVERT", vWD_gCouleurVERT, 13, 0);
    (vWD_gCouleurROUGE = new WDInstance(new WDCouleurWL())).setValeur(WDAPIDessin.rvb(249, 153, 153));
    vWD_gCouleurROUGE = ajouterVariableGlobale("gCouleurROUGE", vWD_gCouleurROUGE, 14, 0);

    WDAPIDiversSTD.changeTheme(2);

    (vWD_gNumeroVersionMoney = new WDChaineU()).setValeur("27.1.01B");
    vWD_gNumeroVersionMoney = ajouterVariableGlobale("gNumeroVersionMoney", vWD_gNumeroVersionMoney, 15, 0);
		 // "2310" suivi du numéro de génération de l'analyse sur 4 chiffres 
    (vWD_gNumGenAnalyse = new WDEntier4())
            .setValeur(new WDChaineU("2310")
            .opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDAPIHF.hInfoAnalyse(),
            2, new WDChaineU("\r\n"))), new WDChaineU("04d"))));
    // Worked example: if the second CRLF-separated line of hInfoAnalyse() reads "37", "%04d" gives
    // "0037" and the result is 23100037. An empty or non-numeric line gives val 0 and so 23100000.
    // A generation above 9999 adds digits, e.g. 12345 gives 231012345, which still fits in
    // WDEntier4.
    vWD_gNumGenAnalyse = ajouterVariableGlobale("gNumGenAnalyse", vWD_gNumGenAnalyse, 16, 0);

    (vWD_gModeDeconnecte = new WDBooleen()).setValeur(false);
    vWD_gModeDeconnecte = ajouterVariableGlobale("gModeD\u00e9connect\u00e9", vWD_gModeDeconnecte, 17, 0);

    vWD_gJSON_Globale = ajouterVariableGlobale("gJSON_Globale", vWD_gJSON_Globale = new WDInstance(new WDJSON()), 18, 0);

		 // Sans certificat de signature valide (norme NF525), la fenêtre en cours est fermée 
    if ((vWD_NF525 = ajouterVariableGlobale("NF525", vWD_NF525 = new WDInstance(new GWDCcSASSignature()), 19, 0))
            .checkType(GWDCcSASSignature.class).mWD_CertificatValide.opEgal(false, 0)) {

      // The error message comes first, then the current window is closed. Nothing returns here, so
      // the globals below are still registered when the certificate is not valid.
      WDAPIDialogue.erreur(WDChaineMultilangue.getString("Impossible de charger le certificat pour SIGNATURE", ""));
      WDAPIFenetre.ferme(WDContexte.getMaFenetre());

    }

    // A one-dimension array declared with size 0, so it starts with no elements. The arrays at 174
    // and 367 to 387 are built the same way.
    vWD_TABHorsNF525 = ajouterVariableGlobale("TABHorsNF525",
            vWD_TABHorsNF525 = new WDTableauSimple(1, new int[]{0}, 0, 9, 0), 20, 0);

    (vWD_PositionSignaturePDF_Largeur = new WDReel()).setValeur(-1);
    vWD_PositionSignaturePDF_Largeur = ajouterVariableGlobale("PositionSignaturePDF_Largeur", vWD_PositionSignaturePDF_Largeur, 21, 0);
    (vWD_PositionSignaturePDF_Hauteur = new WDReel()).setValeur(-1);
    vWD_PositionSignaturePDF_Hauteur = ajouterVariableGlobale("PositionSignaturePDF_Hauteur", vWD_PositionSignaturePDF_Hauteur, 22, 0);

    vWD_gTABDateFermetureMagasin = ajouterVariableGlobale("gTABDateFermetureMagasin",
            vWD_gTABDateFermetureMagasin = new WDTableauSimple(1, new int[]{0}, 0, 24, 0), 23, 0);

    (vWD_gNbDecimaleQte = new WDEntier4()).setValeur(2);
    vWD_gNbDecimaleQte = ajouterVariableGlobale("gNbDecimaleQte", vWD_gNbDecimaleQte, 24, 0);
    (vWD_gMasqueQte = new WDChaineU()).setValeur("+999 999 999,999");
    vWD_gMasqueQte = ajouterVariableGlobale("gMasqueQte", vWD_gMasqueQte, 25, 0);
    (vWD_gNbDecimaleAchatPrix = new WDEntier4()).setValeur(2);
    vWD_gNbDecimaleAchatPrix = ajouterVariableGlobale("gNbDecimaleAchatPrix", vWD_gNbDecimaleAchatPrix, 26, 0);
    (vWD_gNbDecimaleVentePrix = new WDEntier4()).setValeur(2);
    vWD_gNbDecimaleVentePrix = ajouterVariableGlobale("gNbDecimaleVentePrix", vWD_gNbDecimaleVentePrix, 27, 0);
    (vWD_gMasqueAchatPrixChaine = new WDChaineU()).setValeur("10.2fS");
    vWD_gMasqueAchatPrixChaine = ajouterVariableGlobale("gMasqueAchatPrixChaine", vWD_gMasqueAchatPrixChaine, 28, 0);
    (vWD_gMasqueVentePrixChaine = new WDChaineU()).setValeur("10.2fS");
    vWD_gMasqueVentePrixChaine = ajouterVariableGlobale("gMasqueVentePrixChaine", vWD_gMasqueVentePrixChaine, 29, 0);
    (vWD_gMasqueAchatPrix = new WDChaineU()).setValeur("+999 999 999,99 \u20ac");
    vWD_gMasqueAchatPrix = ajouterVariableGlobale("gMasqueAchatPrix", vWD_gMasqueAchatPrix, 30, 0);
    (vWD_gMasqueVentePrix = new WDChaineU()).setValeur("+999 999 999,99 \u20ac");
    vWD_gMasqueVentePrix = ajouterVariableGlobale("gMasqueVentePrix", vWD_gMasqueVentePrix, 31, 0);

    (vWD_gTauxEcoTaxe = new WDReel()).setValeur(1.2);
    vWD_gTauxEcoTaxe = ajouterVariableGlobale("gTauxEcoTaxe", vWD_gTauxEcoTaxe, 32, 0);
    (vWD_gTauxEcoTaxe_2013 = new WDReel()).setValeur(1.196);
    vWD_gTauxEcoTaxe_2013 = ajouterVariableGlobale("gTauxEcoTaxe_2013", vWD_gTauxEcoTaxe_2013, 33, 0);

		 // Type de calcul de l'Eco Taxe 
    (vWD_gTypeCalculEcoTaxe = new WDEntier4()).setValeur(1);
    vWD_gTypeCalculEcoTaxe = ajouterVariableGlobale("gTypeCalculEcoTaxe", vWD_gTypeCalculEcoTaxe, 34, 0);

    (vWD_gIDCaisseBackOffice = new WDEntier8()).setValeur(0);
    // The back-office till ID and every payment-mode ID below start at 0. This matches gIDPoste,
    // where the existing comment gives 0 as no connected station.
    vWD_gIDCaisseBackOffice = ajouterVariableGlobale("gIDCaisseBackOffice", vWD_gIDCaisseBackOffice, 35, 0);

    (vWD_gIDModeReglement_PorteMonnaie = new WDEntier8()).setValeur(0);
    vWD_gIDModeReglement_PorteMonnaie = ajouterVariableGlobale("gIDModeReglement_PorteMonnaie", vWD_gIDModeReglement_PorteMonnaie, 36, 0);

    (vWD_gIDModeReglement_EncaissementDiffere = new WDEntier8()).setValeur(0);
    vWD_gIDModeReglement_EncaissementDiffere = ajouterVariableGlobale("gIDModeReglement_EncaissementDiff\u00e9r\u00e9",
            vWD_gIDModeReglement_EncaissementDiffere, 37, 0);

    (vWD_gIDModeReglement_Annulation = new WDEntier8()).setValeur(0);
    vWD_gIDModeReglement_Annulation = ajouterVariableGlobale("gIDModeReglement_Annulation", vWD_gIDModeReglement_Annulation, 38, 0);

    (vWD_gIDModeReglement_PaiementDiffere = new WDEntier8()).setValeur(0);
    vWD_gIDModeReglement_PaiementDiffere = ajouterVariableGlobale("gIDModeReglement_PaiementDiff\u00e9r\u00e9",
            vWD_gIDModeReglement_PaiementDiffere, 39, 0);

    (vWD_gIDModeDeReglementAvanceRetrocession = new WDEntier8()).setValeur(0);
    vWD_gIDModeDeReglementAvanceRetrocession = ajouterVariableGlobale("gIDModeDeReglementAvanceRetrocession",
            vWD_gIDModeDeReglementAvanceRetrocession, 40, 0);

    (vWD_gIDModeReg_BonAchat = new WDEntier8()).setValeur(0);
    vWD_gIDModeReg_BonAchat = ajouterVariableGlobale("gIDModeReg_BonAchat", vWD_gIDModeReg_BonAchat, 41, 0);

    (vWD_gIDModeReg_ChequeCadeau = new WDEntier8()).setValeur(0);
    vWD_gIDModeReg_ChequeCadeau = ajouterVariableGlobale("gIDModeReg_ChequeCadeau", vWD_gIDModeReg_ChequeCadeau, 42, 0);

    // Unlike the other payment-mode IDs, which are WDEntier8 set to 0, this one is a string and
    // starts empty.
    vWD_gIDModereg_CarteCadeau_XML = ajouterVariableGlobale("gIDModereg_CarteCadeau_XML",
            vWD_gIDModereg_CarteCadeau_XML = new WDChaineU(), 43, 0);

    (vWD_gIDModeReg_TitreRestaurant = new WDEntier8()).setValeur(0);
    vWD_gIDModeReg_TitreRestaurant = ajouterVariableGlobale("gIDModeReg_TitreRestaurant", vWD_gIDModeReg_TitreRestaurant, 44, 0);

    (vWD_gIDModeReg_Pourboire = new WDEntier8()).setValeur(0);
    vWD_gIDModeReg_Pourboire = ajouterVariableGlobale("gIDModeReg_Pourboire", vWD_gIDModeReg_Pourboire, 45, 0);

    (vWD_gIDModeReg_TropPercu = new WDEntier8()).setValeur(0);
    vWD_gIDModeReg_TropPercu = ajouterVariableGlobale("gIDModeReg_TropPercu", vWD_gIDModeReg_TropPercu, 46, 0);

    vWD_gDOSSIER_PaiementTVA = ajouterVariableGlobale("gDOSSIER_PaiementTVA", vWD_gDOSSIER_PaiementTVA = new WDChaineU(), 47, 0);

    (vWD_gRepMONEY = new WDChaineU()).setValeur(WDAPIFichier.fRepEnCours());
    // fRepEnCours() is read once here. A later change of the current directory does not update
    // gRepMONEY.
    vWD_gRepMONEY = ajouterVariableGlobale("gRepMONEY", vWD_gRepMONEY, 48, 0);
    (vWD_gRepFrancePDV = new WDChaineU()).setValeur(vWD_gRepMONEY);
    // This must follow gRepMONEY, since its value is taken from gRepMONEY. The same holds for
    // gRepTemp below. Both start as the current directory read at startup.
    vWD_gRepFrancePDV = ajouterVariableGlobale("gRepFrancePDV", vWD_gRepFrancePDV, 49, 0);
    (vWD_gRepTemp = new WDChaineU()).setValeur(vWD_gRepMONEY);
    vWD_gRepTemp = ajouterVariableGlobale("gRepTemp", vWD_gRepTemp, 50, 0);

    (vWD_gIDMachineLicence = new WDChaineU()).setValeur("");
    vWD_gIDMachineLicence = ajouterVariableGlobale("gIDMachineLicence", vWD_gIDMachineLicence, 51, 0);

    (vWD_gIDDernierID_ENTETE_signe_edt = new WDEntier8()).setValeur(0);
    vWD_gIDDernierID_ENTETE_signe_edt = ajouterVariableGlobale("gIDDernierID_ENTETE_sign\u00e9_edt",
            vWD_gIDDernierID_ENTETE_signe_edt, 52, 0);

    (vWD_gIDDernierID_ENTETE_signe_EDP = new WDEntier8()).setValeur(0);
    vWD_gIDDernierID_ENTETE_signe_EDP = ajouterVariableGlobale("gIDDernierID_ENTETE_sign\u00e9_EDP",
            vWD_gIDDernierID_ENTETE_signe_EDP, 53, 0);

    (vWD_gIDDernierID_ENTETE_signe_FAC = new WDEntier8()).setValeur(0);
    vWD_gIDDernierID_ENTETE_signe_FAC = ajouterVariableGlobale("gIDDernierID_ENTETE_sign\u00e9_FAC",
            vWD_gIDDernierID_ENTETE_signe_FAC, 54, 0);

    (vWD_gIDDernierID_ENTETE_signe_VFA = new WDEntier8()).setValeur(0);
    vWD_gIDDernierID_ENTETE_signe_VFA = ajouterVariableGlobale("gIDDernierID_ENTETE_sign\u00e9_VFA",
            vWD_gIDDernierID_ENTETE_signe_VFA, 55, 0);

    (vWD_gIDDernierID_ENTETE_signe_FAT = new WDEntier8()).setValeur(0);
    vWD_gIDDernierID_ENTETE_signe_FAT = ajouterVariableGlobale("gIDDernierID_ENTETE_sign\u00e9_FAT",
            vWD_gIDDernierID_ENTETE_signe_FAT, 56, 0);

    (vWD_gIDDernierID_ENTETE_signe_HC = new WDEntier8()).setValeur(0);
    vWD_gIDDernierID_ENTETE_signe_HC = ajouterVariableGlobale("gIDDernierID_ENTETE_sign\u00e9_HC",
            vWD_gIDDernierID_ENTETE_signe_HC, 57, 0);

    (vWD_gIDDernierID_ENTETE_signe_GTT = new WDEntier8()).setValeur(0);
    vWD_gIDDernierID_ENTETE_signe_GTT = ajouterVariableGlobale("gIDDernierID_ENTETE_sign\u00e9_GTT",
            vWD_gIDDernierID_ENTETE_signe_GTT, 58, 0);

    (vWD_gIDDernierID_ENTETE_signe_JET = new WDEntier8()).setValeur(0);
    vWD_gIDDernierID_ENTETE_signe_JET = ajouterVariableGlobale("gIDDernierID_ENTETE_sign\u00e9_JET",
            vWD_gIDDernierID_ENTETE_signe_JET, 59, 0);

		 // Version de la signature NF525 
    (vWD_VERSION_SIGNATURE_NF525 = new WDEntier4()).setValeur(5);
    vWD_VERSION_SIGNATURE_NF525 = ajouterVariableGlobale("VERSION_SIGNATURE_NF525", vWD_VERSION_SIGNATURE_NF525, 60, 0);

    vWD_gDernierMotifDuplicata = ajouterVariableGlobale("gDernierMotifDuplicata",
            vWD_gDernierMotifDuplicata = new WDChaineU(), 61, 0);

    (vWD_gPays = new WDChaineU()).setValeur("FRANCE");
    vWD_gPays = ajouterVariableGlobale("gPays", vWD_gPays, 62, 0);

    (vWD_gPays€ = new WDChaineU()).setValeur("\u20ac");
    vWD_gPays€ = ajouterVariableGlobale("gPays\u20ac", vWD_gPays€, 63, 0);
    (vWD_gPaysEUR = new WDChaineU()).setValeur("EUR");
    vWD_gPaysEUR = ajouterVariableGlobale("gPaysEUR", vWD_gPaysEUR, 64, 0);
    (vWD_gPaysEURO = new WDChaineU()).setValeur("EURO");
    vWD_gPaysEURO = ajouterVariableGlobale("gPaysEURO", vWD_gPaysEURO, 65, 0);
    (vWD_gPaysEUROS = new WDChaineU()).setValeur("EUROS");
    vWD_gPaysEUROS = ajouterVariableGlobale("gPaysEUROS", vWD_gPaysEUROS, 66, 0);

    (vWD_gFrancais = new WDBooleen()).setValeur(false);
    vWD_gFrancais = ajouterVariableGlobale("gFrancais", vWD_gFrancais, 67, 0);
    (vWD_gNeerlandais = new WDBooleen()).setValeur(false);
    vWD_gNeerlandais = ajouterVariableGlobale("gN\u00e9erlandais", vWD_gNeerlandais, 68, 0);
    (vWD_gAnglais = new WDBooleen()).setValeur(false);
    vWD_gAnglais = ajouterVariableGlobale("gAnglais", vWD_gAnglais, 69, 0);
    (vWD_gEspagnol = new WDBooleen()).setValeur(false);
    vWD_gEspagnol = ajouterVariableGlobale("gEspagnol", vWD_gEspagnol, 70, 0);
    (vWD_gAllemand = new WDBooleen()).setValeur(false);
    vWD_gAllemand = ajouterVariableGlobale("gAllemand", vWD_gAllemand, 71, 0);

    (vWD_gTexte_TOTALHT = new WDChaineU()).setValeur("Total HT");
    vWD_gTexte_TOTALHT = ajouterVariableGlobale("gTexte_TOTALHT", vWD_gTexte_TOTALHT, 72, 0);
    (vWD_gTexte_TOTALTVA = new WDChaineU()).setValeur("Total TVA");
    vWD_gTexte_TOTALTVA = ajouterVariableGlobale("gTexte_TOTALTVA", vWD_gTexte_TOTALTVA, 73, 0);
    (vWD_gTexte_TOTALTTC = new WDChaineU()).setValeur("Total TTC");
    vWD_gTexte_TOTALTTC = ajouterVariableGlobale("gTexte_TOTALTTC", vWD_gTexte_TOTALTTC, 74, 0);
    (vWD_gTexte_SousTOTAL = new WDChaineU()).setValeur("Sous Total");
    vWD_gTexte_SousTOTAL = ajouterVariableGlobale("gTexte_SousTOTAL", vWD_gTexte_SousTOTAL, 75, 0);
    (vWD_gTexte_NetAPayer = new WDChaineU()).setValeur(" Net A Payer");
    vWD_gTexte_NetAPayer = ajouterVariableGlobale("gTexte_NetAPayer", vWD_gTexte_NetAPayer, 76, 0);
    (vWD_gTexte_ResteDU = new WDChaineU()).setValeur("Reste A Payer");
    vWD_gTexte_ResteDU = ajouterVariableGlobale("gTexte_ResteDU", vWD_gTexte_ResteDU, 77, 0);

    vWD_gCLangue = ajouterVariableGlobale("gCLangue", vWD_gCLangue = new WDInstance(new GWDCcLangue()), 78, 0);

    vWD_TotalHT_PourEdition = ajouterVariableGlobale("TotalHT_PourEdition", vWD_TotalHT_PourEdition = new WDMonetaire(), 79, 0);

    vWD_gIDEtatsTXT = ajouterVariableGlobale("gIDEtatsTXT", vWD_gIDEtatsTXT = new WDEntier8(), 80, 0);
    (vWD_gNbCaractTICKET = new WDEntier4()).setValeur(42);
    // A bold ticket line holds 38 characters against 42 for a normal one, so text sized for one
    // width does not fit the other without being cut again.
    vWD_gNbCaractTICKET = ajouterVariableGlobale("gNbCaractTICKET", vWD_gNbCaractTICKET, 81, 0);
    (vWD_gNbCaractTICKETgras = new WDEntier4()).setValeur(38);
    vWD_gNbCaractTICKETgras = ajouterVariableGlobale("gNbCaractTICKETgras", vWD_gNbCaractTICKETgras, 82, 0);

    (vWD_gNomLogiciel = new WDChaineU()).setValeur(WDAPIChaine.majuscule(new WDChaineU("Money")));
    // majuscule turns "Money" into "MONEY".
    vWD_gNomLogiciel = ajouterVariableGlobale("gNomLogiciel", vWD_gNomLogiciel, 83, 0);

    vWD_gRefArticle1 = ajouterVariableGlobale("gRefArticle1", vWD_gRefArticle1 = new WDChaineU(), 84, 0);
    vWD_gRefArticle2 = ajouterVariableGlobale("gRefArticle2", vWD_gRefArticle2 = new WDChaineU(), 85, 0);
    vWD_gRefArticle3 = ajouterVariableGlobale("gRefArticle3", vWD_gRefArticle3 = new WDChaineU(), 86, 0);

    (vWD_gMoneyPasserelle_Activee = new WDBooleen()).setValeur(false);
    vWD_gMoneyPasserelle_Activee = ajouterVariableGlobale("gMoneyPasserelle_Activ\u00e9e", vWD_gMoneyPasserelle_Activee, 87, 0);

    (vWD_gMoneyPasserelle_NbEnrATransferer = new WDEntier4()).setValeur(0);
    vWD_gMoneyPasserelle_NbEnrATransferer = ajouterVariableGlobale("gMoneyPasserelle_NbEnrATransferer",
            vWD_gMoneyPasserelle_NbEnrATransferer, 88, 0);

    (vWD__10_2fs = new WDChaineU()).setValeur("10.2fS");
    // These hold the same text as gMasqueAchatPrixChaine and gMasqueVentePrixChaine under separate
    // globals. Changing one of them leaves the others as they are.
    vWD__10_2fs = ajouterVariableGlobale("_10_2fs", vWD__10_2fs, 89, 0);
    (vWD__9_2fs = new WDChaineU()).setValeur("9.2fS");
    vWD__9_2fs = ajouterVariableGlobale("_9_2fs", vWD__9_2fs, 90, 0);

    vWD_gStructNDXARTICLE = ajouterVariableGlobale("gStructNDXARTICLE",
            vWD_gStructNDXARTICLE = new GWDCStructIndexerARTICLE(), 91, 0);

    (vWD_gParametresETAT = new WDInstance(new WDJSON())).setValeur("");
    // Both parameter JSON objects start from an empty string, as does gParametresCLIENT below.
    vWD_gParametresETAT = ajouterVariableGlobale("gParametresETAT", vWD_gParametresETAT, 92, 0);

    (vWD_gParametresCLIENT = new WDInstance(new WDJSON())).setValeur("");
    vWD_gParametresCLIENT = ajouterVariableGlobale("gParametresCLIENT", vWD_gParametresCLIENT, 93, 0);

    vWD_gTABFichiersMultisite = ajouterVariableGlobale("gTABFichiersMultisite",
            vWD_gTABFichiersMultisite = new WDTableauSimple(1, new int[]{0}, 0, 16, 0), 94, 0);

    // This must stay after gTABFichiersMultisite is registered so the procedure runs with that
    // global in place. An exception it raises ends initialisation here, and the arrays and objects
    // registered below are never allocated.
    GWDCPProc_SAS.fWD_fgListeFichiersMultisite();

    vWD_pTabFichierModeLocal = ajouterVariableGlobale("pTabFichierModeLocal",
            vWD_pTabFichierModeLocal = new WDTableauSimple(1, new int[]{0}, 0, 16, 0), 95, 0);

    vWD_gTAB_Variable = ajouterVariableGlobale("gTAB_Variable",
            vWD_gTAB_Variable = new WDTableauSimple(1, new int[]{0}, 0, 16, 0), 96, 0);

    vWD_gTAB_Valeur = ajouterVariableGlobale("gTAB_Valeur",
            vWD_gTAB_Valeur = new WDTableauSimple(1, new int[]{0}, 0, 16, 0), 97, 0);

    vWD_gTAB_DemandeVAR = ajouterVariableGlobale("gTAB_DemandeVAR",
            vWD_gTAB_DemandeVAR = new WDTableauSimple(1, new int[]{0}, 0, 16, 0), 98, 0);

    vWD_gTAB_DemandeNB = ajouterVariableGlobale("gTAB_DemandeNB",
            vWD_gTAB_DemandeNB = new WDTableauSimple(1, new int[]{0}, 0, 8, 0), 99, 0);

    vWD_gTABEnr_FichierID = ajouterVariableGlobale("gTABEnr_FichierID",
            vWD_gTABEnr_FichierID = new WDTableauSimple(1, new int[]{0}, 0, 16, 0), 100, 0);

		 // Tableau de JSON : l'allocateur crée chaque élément 
    vWD_gTABEnr_JSON = ajouterVariableGlobale("gTABEnr_JSON",
            vWD_gTABEnr_JSON = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
        // Each call returns a new WDJSON, so no two array elements share one JSON object.
        @Override
        public WDObjet creerInstance() {
            return new WDJSON();
        }

        @Override
        public Class getClasseWD() {
            // This class must match the type built by creerInstance.
            return WDJSON.class;
        }

        @Override
        public int getTypeWL() {
            return 111;
        }

        @Override
        public boolean isDynamique() {
            return false;
        }
    }, 0), 101, 0);

    vWD_gcSASEtat = ajouterVariableGlobale("gcSASEtat", vWD_gcSASEtat = new WDInstance(new GWDCcSASEtat()), 102, 0);

    vWD_gHFSQL_MDP = ajouterVariableGlobale("gHFSQL_MDP", vWD_gHFSQL_MDP = new WDChaineU(), 103, 0);

    vWD_fenVar = ajouterVariableGlobale("fenVar", vWD_fenVar = new WDInstance(new GWDCcVar()), 104, 0);

    vWD_gcTVANom = ajouterVariableGlobale("gcTVANom", vWD_gcTVANom = new WDInstance(new GWDCcSASTVANom()), 105, 0);

    vWD_gcRAYON = ajouterVariableGlobale("gcRAYON", vWD_gcRAYON = new WDInstance(new GWDCcSASRayon()), 106, 0);

    vWD_FICChangeNom = ajouterVariableGlobale("FICChangeNom",
            vWD_FICChangeNom = new WDInstance(new GWDCcSASChangeNom()), 107, 0);

    vWD_FICModeReglement = ajouterVariableGlobale("FICModeReglement",
            vWD_FICModeReglement = new WDInstance(new GWDCcSASModeReglement()), 108, 0);

    vWD_FICTarif = ajouterVariableGlobale("FICTarif", vWD_FICTarif = new WDInstance(new GWDCcSASTarif()), 109, 0);

    // Both NOT_IN lists start as empty strings.
    vWD_gIDArticle_NOT_IN = ajouterVariableGlobale("gIDArticle_NOT_IN", vWD_gIDArticle_NOT_IN = new WDChaineU(), 110, 0);

    vWD_gIDModeReglement_NOT_IN = ajouterVariableGlobale("gIDModeReglement_NOT_IN",
            vWD_gIDModeReglement_NOT_IN = new WDChaineU(), 111, 0);

		 // Connexion HFSQL locale : répertoire des données hors Windows 
    (vWD_gConnexionLocal = ajouterVariableGlobale("gConnexionLocal",
            vWD_gConnexionLocal = new WDHF_Connexion("gConnexionLocal"), 112, 0))
            .setProp(EWDPropriete.PROP_UTILISATEUR, "ADMIN");
    // All properties are set on the object returned by the registration above, not on a separate
    // local instance.
    vWD_gConnexionLocal.setProp(EWDPropriete.PROP_MOTDEPASSE, "");
    // The server depends on the run mode. Outside Windows mode it is the data directory plus a
    // trailing separator, e.g. the data directory followed by "/". In Windows mode it is ".".
    if (!WDAPIVM.enModeWindows().getBoolean()) {
      vWD_gConnexionLocal.setProp(EWDPropriete.PROP_SERVEUR,
              WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())));
    } else {
      vWD_gConnexionLocal.setProp(EWDPropriete.PROP_SERVEUR, ".");
    }
    vWD_gConnexionLocal.setProp(EWDPropriete.PROP_BASEDEDONNEES, "");
    vWD_gConnexionLocal.setProp(EWDPropriete.PROP_PROVIDER, "WinDevHF7");
    vWD_gConnexionLocal.setProp(EWDPropriete.PROP_ACCES, 3);

    vWD_Office365_2 = ajouterVariableGlobale("Office365_2",
            vWD_Office365_2 = new WDInstance(new GWDCcl_IsiNeva_MicrosoftMailEnvoi()), 113, 0);
    // Normal end. All 114 globals, slots 0 to 113, are registered by this point.
    return;
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Any WDErreurNonFatale or WDException above lands here and ends initialisation at the
			// failing line. Every global declared further down keeps WDVarNonAllouee.ref.
			e.catch_GEN();
			return;
		}
  }

	@Override
	public String getNomSociete()
	{
		return "ACME";
	}

	@Override
	public String getNomAPK()
	{
		return "Money PDV Android";
	}

	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	@Override
	public String getNomFichierProperties(int i)
	{
		// Only index 1 has a properties file. Every other index gets an empty name.
		if (i != 1)
		{
			return "";
		}
		return "options_compilation_2efb1cb889d44d87bec2850cc234f348.properties";
	}

	@Override
	public String getPackageRacine()
	{
		return "com.zalvatec.moneypdvandroid";
	}

	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.i_c_o_n_e________2;
	}

	@Override
	public int getInfoPlateforme(EWDInfoPlateforme plateforme)
	{
		// The reference screen is 800 wide by 1280 high, which is portrait. The system bar and the
		// title bar share the height 25. Any value not listed returns 0.
		switch (plateforme)
		{
			case DPI_ECRAN:
				return 240;
			case HAUTEUR_BARRE_SYSTEME:
			case HAUTEUR_BARRE_TITRE:
				return 25;
			case HAUTEUR_ACTION_BAR:
				return 56;
			case HAUTEUR_ECRAN:
				return 1280;
			case LARGEUR_ECRAN:
				return 800;
			default:
				return 0;
		}
	}

	@Override
	public String getAdresseEmail()
	{
		return "";
	}

	@Override
	public String getNomProjet()
	{
		return "MoneyAndroid";
	}

	@Override
	public String getNomConfiguration()
	{
		return "Application Android Tablette";
	}
	
}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * NF525 signature: the global NF525 signs the audit trail (file PisteAudit), the grand totals and
 * the archives with the certificate the project embeds ("money.p12", private key, and
 * "money.pem"), and gives the signature text printed on tickets. Each signed record is chained to
 * the one before it in its file: it keeps the previous signature (reportsignatureprecedente), its
 * rank (SignatureOrdre) and whether it opens the chain (premieresignature "O"), and its own
 * signature covers its content and the previous signature.
 * CertificatValide is true only when both files are there and the private key signs; otherwise
 * trtInitProjet reports it, audit trail events are written unsigned, and every other signature
 * raises an error that the callers handle.
 */
public class GWDCcSASSignature extends WDClasse
{
	public final static WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		public String getNomClasse() { return "cSASSignature"; }

		public WDProjet getProjet() { return GWDPMoneyAndroid.getInstance(); }

		public IWDEnsembleElement getEnsemble() { return GWDPMoneyAndroid.getInstance(); }
	};

	/** Contenu du certificat privé (fichier PKCS#12 "money.p12"). */
	public WDObjet mWD_Certificat_Prive = new WDBuffer();
	/** Mot de passe du certificat privé. */
	public WDObjet mWD_MotDePasse = new WDChaineU();
	/** Vrai quand le certificat est chargé et signe. */
	public WDObjet mWD_CertificatValide = new WDBooleen(false);

	private static final String[] NOMS = { "Certificat_Prive", "MotDePasse", "CertificatValide" };

	// Audit trail event codes the project writes, with the description stored with them.
	private static final int[] CODES = { 20, 30, 40, 50, 60, 80, 95, 110, 170, 330, 440 };
	private static final String[] LIBELLES = { "Archivage de période", "Archivage d'exercice", "Déconnexion d'un utilisateur",
		"Clôture de période", "Clôture d'exercice", "Connexion d'un utilisateur", "Rupture de séquence", "Exportation de données",
		"Ouverture de caisse", "Initialisation de clôture", "Génération d'archive" };

	private WDObjet[] tabMembres()
	{
		return new WDObjet[] { mWD_Certificat_Prive, mWD_MotDePasse, mWD_CertificatValide };
	}

	public GWDCcSASSignature()
	{
		super();
		initExecConstructeurClasse();
		try
		{
			// The certificate files are those the project declares as associated files
			// (declarerRessources). Both must be there and not empty, and the private key must
			// sign a test text, for the certificate to be valid.
			if (WDAPIFichier.fFichierExiste("money.p12").getBoolean() && WDAPIFichier.fFichierExiste("money.pem").getBoolean())
			{
				mWD_Certificat_Prive.setValeur(WDAPIFichier.fChargeBuffer("money.p12"));
				if (WDAPIChaine.taille(mWD_Certificat_Prive).opSup(0) && WDAPIChaine.taille(WDAPIFichier.fChargeTexte("money.pem")).opSup(0))
				{
					WDAPICrypt.certificatSigneChaine(new WDChaineU("NF525"), mWD_Certificat_Prive, mWD_MotDePasse, 516);
					mWD_CertificatValide.setValeur(true);
				}
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			mWD_CertificatValide.setValeur(false);
		}
		finExecConstructeurClasse();
	}

	public WDProjet getProjet() { return GWDPMoneyAndroid.getInstance(); }

	public IWDEnsembleElement getEnsemble() { return GWDPMoneyAndroid.getInstance(); }

	public WDDescriptionClasse getDescription() { return DESC; }

	protected WDObjet getMembreByName(String sNomMembre)
	{
		for (int i = 0; i < NOMS.length; i++)
			if (NOMS[i].toLowerCase().equals(sNomMembre)) return tabMembres()[i];
		return super.getMembreByName(sNomMembre);
	}

	protected boolean getMembreByIndex(int iIndice, Membre membre)
	{
		// Members in declaration order; later indexes belong to the parent.
		if (iIndice >= NOMS.length) return super.getMembreByIndex(iIndice - NOMS.length, membre);
		membre.m_refMembre = tabMembres()[iIndice];
		membre.m_strNomMembre = "mWD_" + NOMS[iIndice];
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = NOMS[iIndice];
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
	}

	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * Signature of a text with the private certificate, as base 64 text. Without a valid
	 * certificate it raises the error "Impossible de charger le certificat pour SIGNATURE".
	 */
	private WDObjet signe(WDObjet vWD_pTexte)
	{
		if (!mWD_CertificatValide.getBoolean())
		{
			throw new WDErreurNonFatale("Impossible de charger le certificat pour SIGNATURE");
		}
		return new WDChaineU(WDAPIEncode.encode(WDAPICrypt.certificatSigneChaine(vWD_pTexte, mWD_Certificat_Prive, mWD_MotDePasse, 516), 5).getString());
	}

	private static WDObjet rubrique(String sFichier, String sRubrique)
	{
		return WDAPIHF.getFichierSansCasseNiAccent(sFichier).getRubriqueSansCasseNiAccent(sRubrique);
	}

	/**
	 * Procédure : AjoutPisteAudit
	 * Ajoute un événement signé à la piste d'audit : son code, sa description, les informations
	 * (balise Information) et, s'il y en a, les données concernées (balise DATA), l'utilisateur,
	 * le poste, la base et l'heure. Sans certificat valide, l'événement est écrit sans signature.
	 */
	public void fWD_ajoutPisteAudit(WDObjet vWD_pCodeEvenement, WDObjet vWD_pInformationsXML, WDObjet vWD_pDataXML)
	{
		initExecMethodeClasse("AjoutPisteAudit");
		try
		{
			WDObjet vWD_sPrecedente = new WDChaineU();
			WDObjet vWD_nOrdre = new WDEntier8(1);
			WDObjet vWD_sDescriptif = new WDChaineU("Evénement ").opPlus(vWD_pCodeEvenement);
			// The last event written gives the previous signature and the rank of this one.
			WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("pisteaudit"), WDAPIHF.getRubriqueSansCasseNiAccent("idpisteaudit"));
			if (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("pisteaudit")).getBoolean())
			{
				vWD_sPrecedente.setValeur(rubrique("pisteaudit", "signatureenregistrement"));
				vWD_nOrdre.setValeur(rubrique("pisteaudit", "signatureordre").opPlus(1));
			}
			for (int i = 0; i < CODES.length; i++)
				if (vWD_pCodeEvenement.opEgal(CODES[i], 0)) vWD_sDescriptif.setValeur(LIBELLES[i]);
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("pisteaudit"));
			rubrique("pisteaudit", "codeevenement").setValeur(vWD_pCodeEvenement);
			rubrique("pisteaudit", "descriptif").setValeur(vWD_sDescriptif);
			rubrique("pisteaudit", "informationsxml").setValeur(vWD_pInformationsXML);
			if (!vWD_pDataXML.opEgal("", 0))
			{
				rubrique("pisteaudit", "informationsxml").setValeur(rubrique("pisteaudit", "informationsxml").opPlus("<DATA>").opPlus(vWD_pDataXML).opPlus("</DATA>"));
			}
			GWDPMoneyAndroid.getInstance();
			rubrique("pisteaudit", "idutilisateur").setValeur(GWDPMoneyAndroid.vWD_gIDUtilisateur);
			rubrique("pisteaudit", "idposte").setValeur(GWDPMoneyAndroid.vWD_gIDPoste);
			rubrique("pisteaudit", "bdd").setValeur(GWDPMoneyAndroid.vWD_gBDD);
			rubrique("pisteaudit", "dateheurecreation").setValeur(WDAPIDate.dateHeureSys());
			rubrique("pisteaudit", "premieresignature").setValeur(vWD_nOrdre.opEgal(1, 0) ? "O" : "N");
			rubrique("pisteaudit", "reportsignatureprecedente").setValeur(vWD_sPrecedente);
			rubrique("pisteaudit", "signatureordre").setValeur(vWD_nOrdre);
			// Without a valid certificate (already reported by trtInitProjet) the event is still
			// written, unsigned.
			rubrique("pisteaudit", "signatureenregistrement").setValeur(!mWD_CertificatValide.getBoolean() ? new WDChaineU("") : signe(rubrique("pisteaudit", "codeevenement").opPlus(",")
					.opPlus(rubrique("pisteaudit", "descriptif")).opPlus(",").opPlus(rubrique("pisteaudit", "dateheurecreation")).opPlus(",")
					.opPlus(rubrique("pisteaudit", "idutilisateur")).opPlus(",").opPlus(rubrique("pisteaudit", "idposte")).opPlus(",")
					.opPlus(rubrique("pisteaudit", "bdd")).opPlus(",").opPlus(rubrique("pisteaudit", "informationsxml")).opPlus(",")
					.opPlus(vWD_nOrdre).opPlus(",").opPlus(vWD_sPrecedente)));
			GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("pisteaudit").getProp(EWDPropriete.PROP_NOM));
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoutPisteAudit(WDObjet vWD_pCodeEvenement, WDObjet vWD_pInformationsXML)
	{
		fWD_ajoutPisteAudit(vWD_pCodeEvenement, vWD_pInformationsXML, new WDChaineU(""));
	}

	/**
	 * Procédure : SigneEnregistrement
	 * Signe l'enregistrement en cours du fichier (identifiant donné par la rubrique ID<Fichier>)
	 * en le chaînant à l'enregistrement qui le précède, puis l'enregistre. Le buffer reste sur
	 * l'enregistrement signé. Une signature impossible lève une erreur.
	 */
	public void fWD_signeEnregistrement(WDObjet vWD_pNomFichier, WDObjet vWD_pID)
	{
		initExecMethodeClasse("SigneEnregistrement");
		try
		{
			String sFichier = vWD_pNomFichier.getString();
			String sCle = "id" + sFichier;
			WDObjet vWD_nID = new WDEntier8();
			WDObjet vWD_sPrecedente = new WDChaineU();
			WDObjet vWD_nOrdre = new WDEntier8(1);
			vWD_nID.setValeur(vWD_pID);
			// The record before this one in id order gives the previous signature and the rank.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(sFichier), WDAPIHF.getRubriqueSansCasseNiAccent(sCle), vWD_nID);
			WDAPIHF.hLitPrecedent(WDAPIHF.getFichierSansCasseNiAccent(sFichier), WDAPIHF.getRubriqueSansCasseNiAccent(sCle));
			if (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent(sFichier)).getBoolean())
			{
				vWD_sPrecedente.setValeur(rubrique(sFichier, "signatureenregistrement"));
				vWD_nOrdre.setValeur(rubrique(sFichier, "signatureordre").opPlus(1));
			}
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(sFichier), WDAPIHF.getRubriqueSansCasseNiAccent(sCle), vWD_nID);
			if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent(sFichier)).getBoolean())
			{
				throw new WDErreurNonFatale("Enregistrement " + vWD_nID.getString() + " introuvable dans " + sFichier);
			}
			rubrique(sFichier, "premieresignature").setValeur(vWD_nOrdre.opEgal(1, 0) ? "O" : "N");
			rubrique(sFichier, "reportsignatureprecedente").setValeur(vWD_sPrecedente);
			rubrique(sFichier, "signatureordre").setValeur(vWD_nOrdre);
			// The signed content is the record as XML with its own signature still empty.
			rubrique(sFichier, "signatureenregistrement").setValeur("");
			rubrique(sFichier, "signatureenregistrement").setValeur(signe(WDAPIHF.hEnregistrementVersXML(WDAPIHF.getFichierSansCasseNiAccent(sFichier)).opPlus(vWD_sPrecedente)));
			GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent(sFichier).getProp(EWDPropriete.PROP_NOM));
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Fonction : getSignatureImpression
	 * Texte imprimé de la signature (norme NF525) : ses 3e, 7e, 13e et 19e caractères; vide sans
	 * signature.
	 */
	public WDObjet fWD_getSignatureImpression(WDObjet vWD_pSignature)
	{
		initExecMethodeClasse("getSignatureImpression");
		try
		{
			try
			{
				if (WDAPIChaine.taille(vWD_pSignature).opInf(19))
				{
					return new WDChaineU("");
				}
				return WDAPIChaine.milieu(vWD_pSignature, 3, 1).opPlus(WDAPIChaine.milieu(vWD_pSignature, 7, 1))
						.opPlus(WDAPIChaine.milieu(vWD_pSignature, 13, 1)).opPlus(WDAPIChaine.milieu(vWD_pSignature, 19, 1));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Fonction : getSignatureImpressionV2
	 * Mention NF525 complète pour les documents : "Signature NF525 : " et le texte imprimé de la
	 * signature; vide sans signature.
	 */
	public WDObjet fWD_getSignatureImpressionV2(WDObjet vWD_pSignature)
	{
		initExecMethodeClasse("getSignatureImpressionV2");
		try
		{
			WDObjet vWD_sTexte = fWD_getSignatureImpression(vWD_pSignature);
			if (vWD_sTexte.opEgal("", 0))
			{
				return vWD_sTexte;
			}
			return new WDChaineU("Signature NF525 : ").opPlus(vWD_sTexte);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Replaces the token in the text with the printed signature of the duplicate, its date
	 * (JJ/MM/AA) and its time (HH:MM:SS); with no such duplicate the token is removed.
	 */
	private WDObjet signatureDuplicata(WDObjet vWD_pTexte, WDObjet vWD_pIDDuplicata, String sBalise)
	{
		WDObjet vWD_txt = new WDChaineU();
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata"), WDAPIHF.getRubriqueSansCasseNiAccent("identete_duplicata"), vWD_pIDDuplicata);
		if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata")).getBoolean())
		{
			vWD_txt.setValeur(fWD_getSignatureImpression(rubrique("entete_duplicata", "signatureenregistrement")));
			vWD_txt.opPlusEgal(new WDChaineU(" ").opPlus(WDAPIDate.dateVersChaine(rubrique("entete_duplicata", "dateheurecreation").getProp(EWDPropriete.PROP_PARTIEDATE), "JJ/MM/AA")));
			vWD_txt.opPlusEgal(new WDChaineU(" ").opPlus(WDAPIDate.heureVersChaine(rubrique("entete_duplicata", "dateheurecreation").getProp(EWDPropriete.PROP_PARTIEHEURE), "HH:MM:SS")));
		}
		return WDAPIChaine.remplace(vWD_pTexte, new WDChaineU(sBalise), vWD_txt);
	}

	/**
	 * Fonction : getSignatureDuplicata1
	 * Remplace [SignatureDuplicata1] dans le texte par la signature du duplicata donné.
	 */
	public WDObjet fWD_getSignatureDuplicata1(WDObjet vWD_pTexte, WDObjet vWD_pIDDuplicata)
	{
		initExecMethodeClasse("getSignatureDuplicata1");
		try
		{
			try
			{
				return signatureDuplicata(vWD_pTexte, vWD_pIDDuplicata, "[SignatureDuplicata1]");
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Fonction : getSignatureDuplicata2
	 * Remplace [SignatureDuplicata2] dans le texte par la signature du duplicata donné.
	 */
	public WDObjet fWD_getSignatureDuplicata2(WDObjet vWD_pTexte, WDObjet vWD_pIDDuplicata)
	{
		initExecMethodeClasse("getSignatureDuplicata2");
		try
		{
			try
			{
				return signatureDuplicata(vWD_pTexte, vWD_pIDDuplicata, "[SignatureDuplicata2]");
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	protected void destructeur()
	{
	}

	public int getModeContexteHF()
	{
		return 1;
	}
}

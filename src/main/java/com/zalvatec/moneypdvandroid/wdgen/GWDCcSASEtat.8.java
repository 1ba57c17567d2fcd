package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCcSASEtat extends WDClasse {
	public WDObjet												mWD_FichierHFTraiter										= new WDChaineU();
	public WDObjet												mWD_TABIDEnregistrementsAImprimer							= new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0) {
																																@Override
																																public boolean isInstanceLocale() {
																																	return true;
																																}
																															};

	/**
	 * Builds an email for a stored GED attachment and either sends it at once (mode 1, over SMTP)
	 * or leaves it in the outbox (any other mode). It returns false if the GED record is missing,
	 * the file cannot be extracted, the user declines, the source file is unknown or the SMTP
	 * session fails. Otherwise it returns true, including when the user is sent to the drafting
	 * window.
	 */
	public WDObjet fWD_envoyerParMail_GED(WDObjet param_modeEnvoi_, WDObjet param_GEDIDFichier) {
		initExecMethodeClasse("EnvoyerParMail_GED");
		try {
			WDObjet sCheminFichier = new WDChaineU();
			WDObjet vlFaisSQL = WDVarNonAllouee.ref;
			WDObjet vl_VCsuj = new WDChaineU();
			WDObjet vl_VCmsg = new WDChaineU();
			WDObjet vl_VCadr = new WDChaineU();
			try {
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("gedfichier"), WDAPIHF.getRubriqueSansCasseNiAccent("idgedfichier"), param_GEDIDFichier);
				if (!WDAPIHF.hTrouve().getBoolean()) {
					return new WDBooleen(false);
				}
				// The attachment path is the temp folder plus the stored name and extension, e.g.
				// "/tmp/" + "Facture12" + ".pdf" gives "/tmp/Facture12.pdf".
				sCheminFichier.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("gedfichier").getRubriqueSansCasseNiAccent("nomdufichier")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("gedfichier").getRubriqueSansCasseNiAccent("nomextension")));
				WDAPIHF.hExtraitMemo(WDAPIHF.getFichierSansCasseNiAccent("gedfichier"), WDAPIHF.getRubriqueSansCasseNiAccent("documentmemo"), sCheminFichier.getString());
				// Extraction is checked by looking for the file on disk, because the path is
				// reused below as the attachment.
				if (!WDAPIFichier.fFichierExiste(sCheminFichier.getString()).getBoolean()) {
					WDAPIDialogue.erreur("Impossible d extraire la pièce jointe");
					return new WDBooleen(false);
				}
				// The mail object is created before the confirmation because its account and
				// sender address fill the history record.
				WDObjet ocMail = new WDInstance(new GWDCcMail());
				if (param_modeEnvoi_.opEgal(1, 0)) {
					if (!WDAPIDialogue.ouiNon("Envoyer le mail ?").getBoolean()) {
						return new WDBooleen(false);
					}
				} else if (!WDAPIDialogue.ouiNon("Mettre le mail dans la boite d'envoi").getBoolean()) {
					return new WDBooleen(false);
				}
				WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenTraitementSansJauge, new WDObjet[] { new WDChaineU("Préparation en cours...") });
				// Clears the historiqueemail buffer so that no field from a previously read record
				// is carried into the new one.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail"));
				WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("emailcompte").setValeur(ocMail.checkType(GWDCcMail.class).mWD_pCOMPTE);
				WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("etatenvoie").setValeur(WDObjetFactory.creerConst_GEN(1));
				WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("datecreation").setValeur(WDAPIDate.dateHeureSys());
				// The send date stays empty here; only the creation date is stamped.
				WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("dateenvoie").setValeur(WDObjetFactory.creerConst_GEN(""));
				WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("monadresseemail").setValeur(ocMail.checkType(GWDCcMail.class).mWD_AdresseMailExpediteur);

				// Mail sent from a document record. The three reads must stay in this order, since
				// each one looks up a key taken from the record read before it.
				if (WDAPIHF.getFichierSansCasseNiAccent("gedfichier").getRubriqueSansCasseNiAccent("nomfichier").opEgal(WDAPIHF.getFichierSansCasseNiAccent("entete").getProp(EWDPropriete.PROP_NOM), 0)) {//Email envoyé depuis la fiche document
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), WDAPIHF.getFichierSansCasseNiAccent("gedfichier").getRubriqueSansCasseNiAccent("idenregistrement"));
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idtiers"));
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idadressefacture"));
					// The template key is "MailHTML_" + domaine + typedocument + "_Sujet". For
					// example, domaine "X" and typedocument "Y" give "MailHTML_XY_Sujet".
					vl_VCsuj.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("domaine")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typedocument")).opPlus("_Sujet"), new WDChaineU("")));
					vl_VCmsg.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("domaine")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typedocument")).opPlus("_Message"), new WDChaineU("")));
					WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("identete").setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete"));
				} else if (WDAPIHF.getFichierSansCasseNiAccent("gedfichier").getRubriqueSansCasseNiAccent("nomfichier").opEgal(WDAPIHF.getFichierSansCasseNiAccent("tiers").getProp(EWDPropriete.PROP_NOM), 0)) {
					vl_VCsuj.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_FicheClient_Sujet"), new WDChaineU("")));
					vl_VCmsg.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_FicheClient_Message"), new WDChaineU("")));
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), WDAPIHF.getFichierSansCasseNiAccent("gedfichier").getRubriqueSansCasseNiAccent("idenregistrement"));
				} else {
					WDAPIDialogue.erreur("Contactez votre revendeur");
					return new WDBooleen(false);
				}
				vl_VCadr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresseemail"));
				// The source test is repeated so that merge fields are replaced with the last flag
				// true for documents and false for client records.
				if (WDAPIHF.getFichierSansCasseNiAccent("gedfichier").getRubriqueSansCasseNiAccent("nomfichier").opEgal(WDAPIHF.getFichierSansCasseNiAccent("entete").getProp(EWDPropriete.PROP_NOM), 0)) {
					GWDCPProc_ETATS.fWD_fgRemplaceFusionRubriqueFichier(vl_VCsuj, new WDChaineU(""), new WDBooleen(false), new WDBooleen(true));
					GWDCPProc_ETATS.fWD_fgRemplaceFusionRubriqueFichier(vl_VCmsg, new WDChaineU(""), new WDBooleen(false), new WDBooleen(true));
				} else {
					GWDCPProc_ETATS.fWD_fgRemplaceFusionRubriqueFichier(vl_VCsuj, new WDChaineU(""), new WDBooleen(false), new WDBooleen(false));
					GWDCPProc_ETATS.fWD_fgRemplaceFusionRubriqueFichier(vl_VCmsg, new WDChaineU(""), new WDBooleen(false), new WDBooleen(false));
				}
				WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("adressedestinataire").setValeur(vl_VCadr);
				WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("sujetdumail").setValeur(vl_VCsuj);
				WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("idtiers").setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers"));
				// The address id comes from the customer's billing address, not from the record
				// read into adresse.
				WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("idadresse").setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"));
				WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("messagertf_html").setValeur(WDObjetFactory.creerConst_GEN(2));
				WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("messagedumail").setValeur(vl_VCmsg);
				WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("fichierhtml").setValeur(WDObjetFactory.creerConst_GEN(""));
				WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("avecpiecejointe").setValeur(WDObjetFactory.creerConst_GEN(true));
				// The extracted file must be attached before the record is added, so the stored
				// row carries the attachment.
				WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail"), WDAPIHF.getRubriqueSansCasseNiAccent("ficpiecejointe"), sCheminFichier.getString());
				// The history row is added before the completeness check. It therefore exists
				// whether the mail is sent, queued or opened for drafting.
				GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getProp(EWDPropriete.PROP_NOM));
				// If the recipient, subject or body is empty, the user finishes the mail in the
				// drafting window instead of it being sent. Each of the three tests is always
				// evaluated.
				if (WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("adressedestinataire").opEgal("", 1) | vl_VCsuj.opEgal("", 1) | vl_VCmsg.opEgal("", 1)) {
					if (WDAPIFenetre.fenEtat(GWDPMoneyAndroid.getInstance().mWD_fenTraitementSansJauge).opEgal(0, 0)) {
						WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_fenTraitementSansJauge);
					}
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenRedactionMail);
				} else {
					if (param_modeEnvoi_.opEgal(1, 0)) {
						if (!ocMail.checkType(GWDCcMail.class).fWD_ouvreSessionSMTP().getBoolean()) {
							WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { ocMail.checkType(GWDCcMail.class).mWD_MessageErreur });
							return new WDBooleen(false);
						} else {
							// The send result starts at 0, and any non-zero value returned by
							// envoieLeMail counts as success.
							WDObjet ocResultat = new WDEntier4();
							ocResultat.setValeur(0);
							ocResultat.opPlusEgal(ocMail.checkType(GWDCcMail.class).fWD_envoieLeMail(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("idhistoriqueemail"), sCheminFichier));
							// The SMTP session is closed whatever the send returned. A failed send
							// shows no message and still reaches the true return.
							ocMail.checkType(GWDCcMail.class).fWD_fermeSessionSMTP();
							if (ocResultat.getBoolean()) {
								WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU("Le mail est envoyé") });
							}
						}
					} else {
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU("Le mail est maintenant dans votre boite d'envoi") });
					}
				}
				if (WDAPIFenetre.fenEtat(GWDPMoneyAndroid.getInstance().mWD_fenTraitementSansJauge).opEgal(0, 0)) {
					WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_fenTraitementSansJauge);
				}
				return new WDBooleen(true);
			} catch (WDErreurNonFatale | WDException e) {
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		} finally {
			// Always runs, to balance initExecMethodeClasse on every return path.
			finExecMethodeClasse();
		}
	}

	/**
	 * Positions the tiers, adresse and dossier buffers for the record at the given index of
	 * mWD_TABIDEnregistrementsAImprimer, then returns that address's email. The branch is chosen
	 * by mWD_FichierHFTraiter.
	 */
	public WDObjet fWD_getEmailDestinataire(WDObjet param_NoEnregistrement) {
		initExecMethodeClasse("getEmailDestinataire");
		try {
			try {
				if (mWD_FichierHFTraiter.opEgal(WDAPIHF.getFichierSansCasseNiAccent("tiers").getProp(EWDPropriete.PROP_NOM), 0)) {
					// For a customer, the file comes from the logged-in user's record, not from
					// the customer.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), mWD_TABIDEnregistrementsAImprimer.get(param_NoEnregistrement));
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"));
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"), WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"), WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("codedossier"));
				} else if (mWD_FichierHFTraiter.opEgal(WDAPIHF.getFichierSansCasseNiAccent("entete").getProp(EWDPropriete.PROP_NOM), 0)) {
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), mWD_TABIDEnregistrementsAImprimer.get(param_NoEnregistrement)); 
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idtiers"));
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idadressefacture"));
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"), WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("codedossier"));
				} else if (mWD_FichierHFTraiter.opEgal(WDAPIHF.getFichierSansCasseNiAccent("retrocession").getProp(EWDPropriete.PROP_NOM), 0)) {
					// For a retrocession, the customer is the depositor, and the linked cash
					// movement is read as well.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("retrocession"), WDAPIHF.getRubriqueSansCasseNiAccent("idretrocession"), mWD_TABIDEnregistrementsAImprimer.get(param_NoEnregistrement));
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("iddeposant"));
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"));
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisse"), WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("idmvtcaisselie"));
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"), WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"), WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("codedossier"));
				} else if (mWD_FichierHFTraiter.opEgal(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getProp(EWDPropriete.PROP_NOM), 0)) {
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisse"), mWD_TABIDEnregistrementsAImprimer.get(param_NoEnregistrement));
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idtiers"));
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"));
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"), WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"), WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("codedossier"));
				} else if (mWD_FichierHFTraiter.opEgal("AUCUN", 0)) {
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("adresse"));
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur);
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"), WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"), WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("codedossier"));
				} else {
					// An unrecognised file name shows an error and returns an empty string.
					WDAPIDialogue.erreur("Contactez votre revendeur");
					return new WDChaineU("");
				}
				return WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresseemail");
			} catch (WDErreurNonFatale | WDException e) {
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

}

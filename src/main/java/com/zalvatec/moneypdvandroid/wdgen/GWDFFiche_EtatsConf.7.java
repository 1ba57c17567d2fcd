package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFiche_EtatsConf extends WDFenetre {

	class GWDComboMODELE extends WDCombo {

		@Override
		public void appliquerStyle(boolean pWD_isEnabled) {
			super.appliquerStyle(pWD_isEnabled);
			// The disabled and enabled branches differ only in the label colour, outer frame,
			// element and selection colours, and the five button text colours. Frame shapes,
			// fonts, the 60 element height and the mandatory-input styles are identical, so a
			// change to those must be made in both branches.
			if (pWD_isEnabled == false) {
				this.setStyleLibelle(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0,
						getCouleur_GEN(-16777216));
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614),
						getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0,
						0);
				this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584),
						getCouleur_GEN(-10461088), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088),
								getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088),
								getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088),
								getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088),
								getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null));
				this.setStyleElement(getCouleur_GEN(-16772031), getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
				this.setStyleSelection(getCouleur_GEN(-16772031), getCouleur_GEN(-8283428),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				// Five frames are passed here, one for each button state, followed by five text
				// colours in the same order. In this branch all five are identical.
				this.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614),
						getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118),
								getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118),
								getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118),
								getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118),
								getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						getCouleur_GEN(-16772031), getCouleur_GEN(-16772031), getCouleur_GEN(-16772031),
						getCouleur_GEN(-16772031), getCouleur_GEN(-16772031));
				this.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961),
						getCouleur_GEN(-16776961));
				this.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStylePictoErreurSaisieObligatoire(21, 141);
				this.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961),
						getCouleur_GEN(-16776961));
				this.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStylePictoIndicationSaisieObligatoire(21, 141);
			} else {
				this.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0,
						getCouleur_GEN(-16777216));
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320),
						getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0,
						0);
				this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584),
						getCouleur_GEN(-10461088), getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088),
								getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088),
								getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088),
								getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088),
								getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null));
				this.setStyleElement(getCouleur_GEN(-1), getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
				this.setStyleSelection(getCouleur_GEN(-1), getCouleur_GEN(-7106938),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614),
						getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118),
								getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118),
								getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118),
								getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118),
								getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-16777216, true));
				this.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961),
						getCouleur_GEN(-16776961));
				this.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStylePictoErreurSaisieObligatoire(21, 141);
				this.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961),
						getCouleur_GEN(-16776961));
				this.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}

		@Override
		public void activerEcoute() {
			// Only the selection listener is enabled. selectionLigne is the one reaction this
			// combo has.
			super.activerEcouteurSelection();
		}

		@Override
		public void selectionLigne() {
			// The base selection handling runs before the selected template is copied into
			// Saisie3.
			super.selectionLigne();
			try {
				// The combo's own value is used as the row index into mWD_Table1's first column.
				// This relies on the row order built in init.
				mWD_Saisie3.setValeur(mWD_Table1.mWD_Colonne1.get(WDContexte.getMoiMeme()));
			} catch (WDErreurNonFatale e_GEN) {
				// A failed copy is handled here, so selection is not interrupted.
				e_GEN.catch_GEN();
			} catch (WDException e_GEN) {
				e_GEN.catch_GEN();
			}
		}

		@Override
		public void init()
		{
			super.init();
			WDObjet v_TEXTE = new WDChaineU();
			try {
				// The combo and mWD_Table1 are filled in step: every listeAjoute here is followed
				// by exactly one tableAjoute, so combo entry n matches table row n. Keep them
				// paired and in the same order when adding or removing templates, or a selection
				// will copy the wrong text.
				WDAPIListe.listeAjoute(this, "Sélectionnez un exemple de texte à importer");
				// The first entry is only a prompt, so it is paired with an empty row. Choosing it
				// clears Saisie3.
				WDAPITable.tableAjoute(mWD_Table1, "");
				// Value 1 selects the prompt entry when the window opens, so no template is chosen
				// at first.
				WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(1));
				// Bracketed names such as [Dossier.Intitule] are stored as literal text in the
				// template. Lines are separated by \r\n.
				v_TEXTE.setValeur("[Dossier.FormeJuridique] [Dossier.Intitule]\r\n[Dossier.Adresse1]\r\n[Dossier.CodePostal] [Dossier.Ville] [Dossier.Pays]\r\n" +
							"Téléphone : [Dossier.Telephone]\r\n" +
							"Site WEB : [Dossier.SiteInternet]\r\n" +
							"N° TVA : [Dossier.TVAIntracommunautaire]"
					);
				WDAPIListe.listeAjoute(this, "Entete : Société");
				// getString() returns an immutable Java String. Reusing v_TEXTE for the next
				// template therefore leaves rows already added unchanged.
				WDAPITable.tableAjoute(mWD_Table1, v_TEXTE.getString());
				// Both the combo entry and its table row are skipped when MODULE_05 is off. Later
				// entries then move up by one, and the pairing still holds.
				if (GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")).getBoolean()) {
					v_TEXTE.setValeur("[ENTETE.NumeroDocument]\tdu [ENTETE.DateDocument]\r\n" +
								"IDDéposant : [TIERS.IDTiers]"
						);
					WDAPIListe.listeAjoute(this, "Complément : Document Déposant");
					WDAPITable.tableAjoute(mWD_Table1, v_TEXTE.getString());
				}
				v_TEXTE.setValeur("Le [Entete.DateDocument] à [Entete.HeureDocument]\r\n" +
							"Vendeur : [Entete.NomVendeur]"
					);
				WDAPIListe.listeAjoute(this, "Complément : Document");
				WDAPITable.tableAjoute(mWD_Table1, v_TEXTE.getString());
				v_TEXTE.setValeur("Le [Entete.DateDocument] à [Entete.HeureDocument] : [Entete.TypeOperation]\r\n" +
							"Code caisse : [Entete.IDCAISSE] Nb Couverts : [Entete.NbCouverts]\r\n" +
							"Vendeur : [Entete.IDVendeur] [Entete.NomVendeur]\r\n" +
							"[SignatureTicket] Nb Imp. [Entete.NbImpressions]\r\n" +
							"[SignatureDuplicata1]\r\n[SignatureDuplicata2]\r\n[ENTETE.NumeroOrigine]"
					);
				WDAPIListe.listeAjoute(this, "Complément : Facture");
				WDAPITable.tableAjoute(mWD_Table1, v_TEXTE.getString());
				v_TEXTE.setValeur("[Dossier.SiteInternet] - APE [Dossier.CodeNAF] - Siret [Dossier.Numerosiret] - Money PDV v[VersionMoney]\r\n" +
							"[Dossier.FormeJuridique] au capital de  [Dossier.CapitalSocial] EUR - RCS [Dossier.RegistreCommerce]"
					);
				WDAPIListe.listeAjoute(this, "Bas de page");
				WDAPITable.tableAjoute(mWD_Table1, v_TEXTE.getString());
				// This is the same MODULE_05 check as above, so both depositor-related templates
				// appear or disappear together.
				if (GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")).getBoolean()) {
					v_TEXTE.setValeur("Le Déposant certifie SUR l'honneur être le seul propriétaire légal ou mandaté par celui-ci pour s'engager au titre du présent contrat.\r\n" +
								"\r\n[ContratDepotVenteFrais]\r\n[ContratDepotVenteTauxCommission]\r\n" +
								"\r\n**FRAIS de CONTRAT (UNIQUEMENT PERCUS EN CAS de VENTE) ET TAUX de COMMISSION APPLICABLES SUR LE PRIX de VENTE de CHAQUE ARTICLE**"
						);
					WDAPIListe.listeAjoute(this, "Dessous : Contrat Dépôt");
					WDAPITable.tableAjoute(mWD_Table1, v_TEXTE.getString());
				}
				v_TEXTE.setValeur("Le Non paiement d'une facture À Son échéance autorise notre société À suspendre TOUTE nouvelle livraison OU Intervention. " +
								"Le taux applicable POUR le calcul des pénalités POUR paiement tardif qui pourraient être facturées  " +
								"sera le plus faible des deux taux mentionnés À l'article L441.6 du code du commerce. " +
								"Par ailleurs, en sus des pénalités de retard, le Client sera redevable d'une indemnité de 40 euros HT en compensation des frais exposés POUR CHAQUE chèque, prélèvement automatique OU effet de commerce revenu impayé." +
								"Escompte POUR réglement anticipé: 0%\r\n" +
								"\r\nCoordonnées Bancaire  RIB\r\n" +
								"Banque  Guichet      N° compte     Clé Domiciliation             IBAN (International Bank Account Number)          BIC (Bank Identifier Code)");
				WDAPIListe.listeAjoute(this, "Dessous : Texte loi + RIB");
				WDAPITable.tableAjoute(mWD_Table1, v_TEXTE.getString());

			} catch (WDErreurNonFatale | WDException e_GEN) {
				// A failure at any step stops the remaining entries from being added. The error is
				// then handled here instead of propagating out of init.
				e_GEN.catch_GEN();
			}
		}
	}


	/**
	 * Attributs (objets d'interface)
	 */
	public GWDSaisie3 mWD_Saisie3;

	public GWDTable1 mWD_Table1;
}

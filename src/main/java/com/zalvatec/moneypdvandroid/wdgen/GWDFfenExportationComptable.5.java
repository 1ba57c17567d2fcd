package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

/**
 * Accounting export window: the button fills Table1 with entry lines taken from vWD_TABJSON,
 * grouping counter-customer lines first when configured.
 */
public class GWDFfenExportationComptable extends WDFenetre {
	public GWDTable1 mWD_Table1;

	/**
	 * Holds the entry lines as an indexed array of JSON objects read by field name.
	 */
	public WDObjet vWD_TABJSON = WDVarNonAllouee.ref;
	/**
	 * Current entry line copied into the table during the display loop.
	 */
	public WDObjet vWD_LigneEcriture = WDVarNonAllouee.ref;
	public WDObjet vWD_CptDoc = WDVarNonAllouee.ref;

	/**
	 * Table columns, one per JSON field of an entry line, filled in the same order by the button's
	 * click handler.
	 */
	class GWDTable1 extends WDTable {
		public GWDCompteur mWD_Compteur = new GWDCompteur();
		public GWDIDEntete mWD_IDEntete = new GWDIDEntete();
		public GWDClientComptoir mWD_ClientComptoir = new GWDClientComptoir();
		public GWDDate mWD_Date = new GWDDate();
		public GWDCodeJournal mWD_CodeJournal = new GWDCodeJournal();
		public GWDCompteGlobal mWD_CompteGlobal = new GWDCompteGlobal();
		public GWDIntituleGlobal mWD_IntituleGlobal = new GWDIntituleGlobal();
		public GWDCompteGeneral mWD_CompteGeneral = new GWDCompteGeneral();
		public GWDCompteAuxiliaire mWD_CompteAuxiliaire = new GWDCompteAuxiliaire();
		public GWDDateEcheance mWD_DateEcheance = new GWDDateEcheance();
		public GWDNoPiece mWD_NoPiece = new GWDNoPiece();
		public GWDRefPiece mWD_RefPiece = new GWDRefPiece();
		public GWDLibelleLIB mWD_LibelleLIB = new GWDLibelleLIB();
		public GWDDebit mWD_Debit = new GWDDebit();
		public GWDCredit mWD_Credit = new GWDCredit();
		public GWDMonnaie mWD_Monnaie = new GWDMonnaie();
		public GWDMontant mWD_Montant = new GWDMontant();
		public GWDSens mWD_Sens = new GWDSens();
		public GWDDateTXT mWD_DateTXT = new GWDDateTXT();
		public GWDCommentaire mWD_Commentaire = new GWDCommentaire();
		public GWDOrdreAffichage mWD_OrdreAffichage = new GWDOrdreAffichage();
		public GWDIDModeReglement mWD_IDModeReglement = new GWDIDModeReglement();
		public GWDIntituleJournal mWD_IntituleJournal = new GWDIntituleJournal();
		public GWDIntituleCompteGenerale mWD_IntituleCompteGenerale = new GWDIntituleCompteGenerale();
		public GWDIntituleCompteAuxiliaire mWD_IntituleCompteAuxiliaire = new GWDIntituleCompteAuxiliaire();
	}
	/**
	 * Search button whose click runs the sales entry search and loads the result into Table1.
	 */
	class GWDLancer_la_recherche extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFfenExportationComptable.this.getWDFenetreThis());
			super.setQuid(2749383167135609688L);
			super.setChecksum("-1699332124");
			super.setNom("Lancer_la_recherche");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Lancer la recherche", "Lancer la recherche"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 10);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);

			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.initStyle();

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pIsChangementEtat) {
			super.appliquerStyle(pIsChangementEtat);
			if (!pIsChangementEtat) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfenExportationComptable.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0,
						GWDFfenExportationComptable.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenExportationComptable.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0,
						GWDFfenExportationComptable.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenExportationComptable.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0,
						GWDFfenExportationComptable.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfenExportationComptable.this.getCouleur_GEN(-16777216, true),
										GWDFfenExportationComptable.this.getCouleur_GEN(-16777216, true),
										GWDFfenExportationComptable.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfenExportationComptable.this.getCouleur_GEN(-16777216, true),
										GWDFfenExportationComptable.this.getCouleur_GEN(-16777216, true),
										GWDFfenExportationComptable.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfenExportationComptable.this.getCouleur_GEN(-16777216, true),
										GWDFfenExportationComptable.this.getCouleur_GEN(-16777216, true),
										GWDFfenExportationComptable.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfenExportationComptable.this.getCouleur_GEN(-16777216, true),
										GWDFfenExportationComptable.this.getCouleur_GEN(-16777216, true),
										GWDFfenExportationComptable.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfenExportationComptable.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfenExportationComptable.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0,
						GWDFfenExportationComptable.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenExportationComptable.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0,
						GWDFfenExportationComptable.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenExportationComptable.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0,
						GWDFfenExportationComptable.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfenExportationComptable.this.getCouleur_GEN(-13751252),
										GWDFfenExportationComptable.this.getCouleur_GEN(-16777216),
										GWDFfenExportationComptable.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfenExportationComptable.this.getCouleur_GEN(-13751252),
										GWDFfenExportationComptable.this.getCouleur_GEN(-16777216),
										GWDFfenExportationComptable.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfenExportationComptable.this.getCouleur_GEN(-13751252),
										GWDFfenExportationComptable.this.getCouleur_GEN(-16777216),
										GWDFfenExportationComptable.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfenExportationComptable.this.getCouleur_GEN(-13751252),
										GWDFfenExportationComptable.this.getCouleur_GEN(-16777216),
										GWDFfenExportationComptable.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfenExportationComptable.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			WDVarNonAllouee varNonAllouee2 = WDVarNonAllouee.ref;

			// Both indexes are four-byte integers reused across the grouping pass and the display
			// pass.
			WDObjet vWD_Indice = new WDEntier4();
			WDObjet vWD_IndiceCandidat = new WDEntier4();

			try {
				// The document counter is reset to zero before each search.
				vWD_CptDoc.setValeur(0);
				fWD_recherche_Ecriture_AchatVente(new WDChaineU("VTE"));

				WDObjet VWDPTMPLignes_Factures = new WDInstance(new WDJSON());
				WDObjet VWDPTMPLignesCandidates = new WDInstance(new WDJSON());

				// Groups the counter-customer lines sharing the same date and journal
				if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("COMPTA_RegroupeClientComptoir"),
						new WDChaineU("CAISSE"), new WDEntier4(0)).getBoolean()) {
					WDEntier4 nbOccurrences = new WDEntier4(vWD_TABJSON.getProp(EWDPropriete.PROP_OCCURRENCE));
					// Array indexes start at 1 and the last valid index equals the occurrence
					// count.
					vWD_Indice.setValeur(1);
					while ( vWD_Indice.opInfEgal(nbOccurrences) ) {
						VWDPTMPLignes_Factures.setValeur(vWD_TABJSON.get(vWD_Indice));
						// Only counter-customer lines start a group. Other lines are left as they
						// are.
						if (VWDPTMPLignes_Factures.get("ClientComptoir").opEgal(true, 0)) {
							// Candidates start right after the current line, so earlier lines are
							// never compared again.
							vWD_IndiceCandidat.setValeur(vWD_Indice.opPlus(1));
							// The count is re-read on every pass because tableauSupprime shortens
							// vWD_TABJSON inside this loop.
							while ( vWD_IndiceCandidat.opInfEgal(vWD_TABJSON.getProp(EWDPropriete.PROP_OCCURRENCE)) ) {
								VWDPTMPLignesCandidates.setValeur(vWD_TABJSON.get(vWD_IndiceCandidat));
								// Only lines directly after the current one are examined. The
								// first line that differs in date or journal, or is not a
								// counter-customer line, stops the scan, so grouping only happens
								// when matching lines are adjacent.
								if ( VWDPTMPLignes_Factures.get("Date").opEgal(VWDPTMPLignesCandidates.get("Date"), 0)
										& VWDPTMPLignes_Factures.get("CodeJournal").opEgal(
												VWDPTMPLignesCandidates.get("CodeJournal"), 0)
										& VWDPTMPLignesCandidates.get("ClientComptoir").opEgal(true, 0)) {
									// Every grouped line takes the Compteur of the first line of
									// its group.
									VWDPTMPLignesCandidates.get("Compteur").setValeur(
											VWDPTMPLignes_Factures.get("Compteur"));
									// NoPiece is "ECR" plus the last two characters of Date plus
									// the two characters from position 5. For an eight-character
									// value ABCDEFGH it gives ECRGHEF.
									VWDPTMPLignes_Factures.get("NoPiece")
											.setValeur(
													new WDChaineU("ECR")
															.opPlus(WDAPIChaine.droite(
																			VWDPTMPLignes_Factures.get("Date"), 2))
															.opPlus(WDAPIChaine.milieu(
																	VWDPTMPLignes_Factures.get("Date"), 5, 2)));
									VWDPTMPLignesCandidates.get("NoPiece").setValeur(
											VWDPTMPLignes_Factures.get("NoPiece"));
									// Both edited lines are written back into vWD_TABJSON so the
									// shared Compteur and NoPiece reach the display loop below.
									vWD_TABJSON.get(vWD_Indice).setValeur(VWDPTMPLignes_Factures);
									vWD_TABJSON.get(vWD_IndiceCandidat).setValeur(VWDPTMPLignesCandidates);
									// Same account and due date: amounts are merged into the first line
									if ( VWDPTMPLignes_Factures.get("CompteGlobal").opEgal(
											VWDPTMPLignesCandidates.get("CompteGlobal"), 0)
											& VWDPTMPLignes_Factures.get("DateEcheance").opEgal(
													VWDPTMPLignesCandidates.get("DateEcheance"), 0) ) {
										VWDPTMPLignes_Factures.get("Debit").opPlusEgal(
												VWDPTMPLignesCandidates.get("Debit"));
										VWDPTMPLignes_Factures.get("Credit").opPlusEgal(
												VWDPTMPLignesCandidates.get("Credit"));
										// The summed Debit and Credit are stored before the
										// candidate is removed, so no amount is lost with the
										// deleted line.
										vWD_TABJSON.get(vWD_Indice).setValeur(VWDPTMPLignes_Factures);
										WDAPITableau.tableauSupprime(vWD_TABJSON, vWD_IndiceCandidat);
										// The deleted candidate's slot now holds the next line.
										// Stepping back here means the opInc below revisits that
										// same index instead of skipping a line.
										vWD_IndiceCandidat.opDec();
									}
								} else {
									// Ends the inner loop
									vWD_IndiceCandidat.setValeur(vWD_TABJSON
											.getProp(EWDPropriete.PROP_OCCURRENCE));
								}
								vWD_IndiceCandidat.opInc();
							}
						}
						vWD_Indice.opInc();
					}
				}
				// The count is taken again after grouping so that merged-away lines are not shown.
				// Indexes run from 1 to the count inclusive.
				WDEntier4 nbOccurrences = new WDEntier4(vWD_TABJSON.getProp(EWDPropriete.PROP_OCCURRENCE));
				vWD_Indice.setValeur(1);
				while ( vWD_Indice.opInfEgal(nbOccurrences) ) {
					vWD_LigneEcriture.setValeur(vWD_TABJSON.get(vWD_Indice));
					WDAPITable.tableAjoute(mWD_Table1);
					// Selecting the last row makes the column assignments below fill the row just
					// added by tableAjoute.
					mWD_Table1.setValeur(mWD_Table1.getProp(EWDPropriete.PROP_OCCURRENCE));
					mWD_Table1.mWD_Compteur.setValeur(vWD_LigneEcriture.get("Compteur"));
					mWD_Table1.mWD_IDEntete.setValeur(vWD_LigneEcriture.get("IDEntete"));
					mWD_Table1.mWD_ClientComptoir.setValeur(vWD_LigneEcriture.get("ClientComptoir"));
					mWD_Table1.mWD_Date.setValeur(vWD_LigneEcriture.get("Date"));
					mWD_Table1.mWD_CodeJournal.setValeur(vWD_LigneEcriture.get("CodeJournal"));
					mWD_Table1.mWD_CompteGlobal.setValeur(vWD_LigneEcriture.get("CompteGlobal"));
					mWD_Table1.mWD_IntituleGlobal.setValeur(vWD_LigneEcriture.get("IntituleGlobal"));
					mWD_Table1.mWD_CompteGeneral.setValeur(vWD_LigneEcriture.get("CompteGeneral"));
					mWD_Table1.mWD_CompteAuxiliaire.setValeur(vWD_LigneEcriture.get("CompteAuxiliaire"));
					mWD_Table1.mWD_DateEcheance.setValeur(vWD_LigneEcriture.get("DateEcheance"));
					mWD_Table1.mWD_NoPiece.setValeur(vWD_LigneEcriture.get("NoPiece"));
					mWD_Table1.mWD_RefPiece.setValeur(vWD_LigneEcriture.get("RefPiece"));
					// The JSON key is "Libellé" with an accent, unlike the column name.
					mWD_Table1.mWD_LibelleLIB.setValeur(vWD_LigneEcriture.get("Libellé"));
					mWD_Table1.mWD_Debit.setValeur(vWD_LigneEcriture.get("Debit"));
					mWD_Table1.mWD_Credit.setValeur(vWD_LigneEcriture.get("Credit"));
					mWD_Table1.mWD_Monnaie.setValeur(vWD_LigneEcriture.get("Monnaie"));
					mWD_Table1.mWD_Montant.setValeur(vWD_LigneEcriture.get("Montant"));
					mWD_Table1.mWD_Sens.setValeur(vWD_LigneEcriture.get("Sens"));
					mWD_Table1.mWD_DateTXT.setValeur(vWD_LigneEcriture.get("DateTXT"));
					mWD_Table1.mWD_Commentaire.setValeur(vWD_LigneEcriture.get("Commentaire"));
					mWD_Table1.mWD_OrdreAffichage.setValeur(vWD_LigneEcriture.get("OrdreAffichage"));
					mWD_Table1.mWD_IDModeReglement.setValeur(vWD_LigneEcriture.get("IDModeReglement"));
					mWD_Table1.mWD_IntituleJournal.setValeur(vWD_LigneEcriture.get("IntituleJournal"));
					mWD_Table1.mWD_IntituleCompteGenerale.setValeur(vWD_LigneEcriture.get("IntituleCompteGenerale"));
					mWD_Table1.mWD_IntituleCompteAuxiliaire.setValeur(vWD_LigneEcriture.get("IntituleCompteAuxiliaire"));
					vWD_Indice.opInc();
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException poe) {
				poe.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}
}

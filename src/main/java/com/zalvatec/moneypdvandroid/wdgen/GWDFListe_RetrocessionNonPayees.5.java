package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window listing retrocession lines in TableAR, with one summed row per depositor in TableDE.
 */
public class GWDFListe_RetrocessionNonPayees extends WDFenetre {

	/**
	 * Search button. A click rebuilds both tables and the two global totals.
	 */
	class GWDBTN_Recherche extends WDBouton {

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			WDEntier4 VPiOriginalTiers = new WDEntier4();

			WDChaineU RETRO_Requete = new WDChaineU();
			WDSourceDonnees RETRO_Source = new WDSourceDonnees();
			WDMonetaire RETRO_TOT = new WDMonetaire();
			WDMonetaire RETRO_TOTGENERE = new WDMonetaire();

			try {

				WDAPIDivers.clavierVisible(false);

				// Both tables are emptied first. Otherwise a second search would append rows again
				// and add onto the per-depositor totals already in TableDE.
				WDAPITable.tableSupprimeTout(mWD_TableAR);
				WDAPITable.tableSupprimeTout(mWD_TableDE);

				// The base query only joins depositors to their address. Every filter added later
				// starts with " AND", and the leading space is needed because the base text ends
				// without whitespace.
				RETRO_Requete
						.setValeur("SELECT\r\n"
								+ "Retrocession.IDRetrocession,\r\n"
								+ "Retrocession.IDDeposant,\r\n"
								+ "Retrocession.IDDepotVente,\r\n"
								+ "Retrocession.NumeroContrat,\r\n"
								+ "Retrocession.DateContrat,\r\n"
								+ "Retrocession.IDARTICLE,\r\n"
								+ "Retrocession.DesignationLongue,\r\n"
								+ "Retrocession.IDLigneMouvement,\r\n"
								+ "Retrocession.DateMouvement,\r\n"
								+ "Retrocession.QuantiteMouvement,\r\n"
								+ "Retrocession.PrixVenteTTC,\r\n"
								+ "Retrocession.MontantVenteTTC,\r\n"
								+ "Retrocession.MontantRetrocession,\r\n"
								+ "Retrocession.PayeLe,\r\n"
								+ "Retrocession.InfosXML,\r\n"
								+ "Retrocession.IDMvtCaisseLie,\r\n"
								+ "Retrocession.ARetrocederAuDeposant,\r\n"
								+ "TRIM(CONCAT(ADRESSE.Intitule,' ',ADRESSE.NomContact,' ',ADRESSE.PrenomContact)) as NomPrenom\r\n"
								+ "FROM\r\n" + "TIERS,\r\n" + "ADRESSE,\r\n"
								+ "Retrocession\r\n" + "WHERE\r\n"
								+ "tiers.idtiers=adresse.IDADRESSE\r\n"
								+ "and tiers.IDAdresseFacture=adresse.IDADRESSE\r\n"
								+ "AND TIERS.IDTiers=Retrocession.IDDeposant");

				// filtrer sur lignes reversées oui ou non
				if ((mWD_Combo1.opEgal(1, 0))) {
					/** Retro non Versée **/
					// uniquement les lignes marquées à rétrocéder au déposant
					RETRO_Requete
							.opPlusEgal(" AND Retrocession.ARetrocederAuDeposant=1 ");
					// uniquement les articles déposants
					RETRO_Requete
							.opPlusEgal(" AND Retrocession.ArticleDeposant=1");
					// uniquement les lignes ayant un GuidActivation
					RETRO_Requete.opPlusEgal(" AND Retrocession.GuidActivation>'' ");
				} else {
					// Combo value 1 keeps unpaid lines and value 2 keeps lines moved before the
					// limit date. Any other value adds no filter beyond the join.
					if (mWD_Combo1.opEgal(2, 0)) {
						// Filtrer sur les mouvements antérieurs à la date limite
						RETRO_Requete
								.opPlusEgal(new WDChaineU(
										" AND Retrocession.DateMouvement<'")
										.opPlus(chiffresDate(mWD_SAI_DateLimite)).opPlus("'"));
						// uniquement les articles déposants
						RETRO_Requete
								.opPlusEgal(" AND Retrocession.ArticleDeposant=1");
						// uniquement les lignes ayant un GuidActivation
						RETRO_Requete.opPlusEgal(" AND Retrocession.GuidActivation>'' ");
					}
				}

				// Si ce paramètre est à 1, on ne voit que les mvt de
				// rétro du site courant
				if (WDAPIChaine
						.val(GWDCPProc_SAS.fWD_fgVariable(
								new WDChaineU("RETRO_PaiementParSite"),
								new WDChaineU("RETRO"), new WDEntier4(0))).opEgal(
								1, 0)) {

					// This is applied only when the parameter's numeric value is exactly 1. Any
					// other value leaves lines from every site.
					RETRO_Requete.opPlusEgal(" AND Retrocession.CodeSite=0");

				}

				// The table is hidden while rows are added and shown again after both passes.
				GWDFListe_RetrocessionNonPayees.this.mWD_TableAR.setProp(
						EWDPropriete.PROP_VISIBLE, false);

				// affiche popup barre d'avancement générique
				WDAPIFenetre.ouvreFille(
						GWDPMoneyAndroid.getInstance().mWD_fenTraitement,
						new WDObjet[]{new WDChaineU(
								"Traitement en cours 1/2 ...")});

				RETRO_Source.initSource("REQ", "", false);

				/**
				 * * ***************** * SOURCE je garnis ma source avec la requete
				 * ***************** *
				 **/
				if (!WDAPIHF.hExecuteRequeteSQL(RETRO_Source,
						new WDEntier4(0), RETRO_Requete).getBoolean()) {
					WDAPIDialogue.erreur("SQL");
				}

				// Initialisation des totaux
				RETRO_TOT.setValeur(0);
				// Totals restart at 0 on every search, so they cover only the current result.
				RETRO_TOTGENERE.setValeur(0);

				// je me repositionne sur le premier enregistrement de ma source
				// afin
				// de bien tourner sur tous mes enregistrements de la source
				WDAPIHF.hLitPremier(RETRO_Source);

				// je lance une barre d'avancement
				GWDPMoneyAndroid.getInstance().getfenTraitement()
						.fWD_initialiseJauge(WDAPIHF.hNbEnr(RETRO_Source));

				// je vais tourner sur tous les enregistrements de ma source et intégrer
				// dans ma table ceux qui respectent tous mes filtres.

				WDBooleen booléenPourLaTable = new WDBooleen();

				// The loop ends once reading moves past the last record of the result. The gauge
				// moves one step per record, which matches the hNbEnr count it was initialised
				// with.
				while (!(WDAPIHF.hEnDehors().getBoolean())) {
					// j'avance ma barre d'avancement
					GWDPMoneyAndroid.getInstance().getfenTraitement()
							.fWD_actualisejauge();

					// initialisation d'un indicateur qui pesera selon les critères
					booléenPourLaTable.setValeur(true);

					// Gestion des filtres
					if ((mWD_Combo1.opEgal(2, 0))) {
						// Lignes sans article
						if (RETRO_Source.get("IDARTICLE")
								.opEgal(0, 0)) {
							// For lines without an article, clearing PayeLe removes the stored
							// payment date, so the check below no longer finds one before the
							// limit.
							if (RETRO_Source
									.get("ARetrocederAuDeposant")
									.opEgal(true, 0)) {
								// date de règlement forcée à vide
								RETRO_Source
										.get("PayeLe")
										.setValeur(WDObjetFactory
												.creerConst_GEN(""));
							} else {
								// This adjustment only applies when the SaveIDMvtCaisseLie tag
								// holds a value above 0. With no such value, PayeLe is left as
								// read and only the check below decides.
								if (GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
										RETRO_Source
												.get("InfosXML"),
										new WDChaineU("SaveIDMvtCaisseLie"))
										.opSup(0)) {

									// If the saved original movement id equals the current linked
									// cash movement, the payment date is cleared and the line is
									// kept. Otherwise the date is compared with the limit below.
									if (GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
											RETRO_Source
													.get("InfosXML"),
											new WDChaineU("SaveIDMvtCaisseLie"))
											.opEgal(
													RETRO_Source
															.get("IDMvtCaisseLie"),
													0)) {
										// l'id du mvt de rétro original est
										// identique au mvt de caisse lié
										RETRO_Source
												.get("PayeLe")
												.setValeur(WDObjetFactory
														.creerConst_GEN(""));

									} else {
										// A payment on the limit date itself counts as on or after
										// it, so the date is cleared and the line stays.
										if (RETRO_Source
												.get("PayeLe")
												.opSupEgal(mWD_SAI_DateLimite)) {
											// payé à partir de la date limite :
											// date vidée
											RETRO_Source
													.get("PayeLe")
													.setValeur(WDObjetFactory
															.creerConst_GEN(""));
										} else {

											// payé avant la date limite : on met
											// une très vieille date
											RETRO_Source
													.get("PayeLe")
													.setValeur(WDObjetFactory
															.creerConst_GEN("20000101"));
										}
									}

								}
							}
						}

						// Only a valid PayeLe strictly earlier than the limit drops the line. An
						// invalid date keeps the line and is shown blank.
						if (WDAPIDate
								.dateValide(
										RETRO_Source
												.get("PayeLe"))
								.getBoolean()) {
							// payé avant la date limite : la ligne n'entre pas
							// dans la table
							if (RETRO_Source
									.get("PayeLe")
									.opInf(mWD_SAI_DateLimite)) {
								// When the date was replaced by the fixed AAAAMMJJ value above,
								// the line is dropped here whenever the limit is later than that
								// value.
								booléenPourLaTable.setValeur(false);
							}
						} else {
							RETRO_Source.get("PayeLe")
									.setValeur(WDObjetFactory.creerConst_GEN(""));

						} // si la date de paiement est valide

					} // si il est bien question de filtrer avant une date

					/**
					 * * ***************** * TABLE je garnis ma table en ajoutant une
					 * nouvelle ligne * pour chaque enregistrement retenu ***************** *
					 **/
					if (booléenPourLaTable.opEgal(true, 0)) {

						// The source field is changed before the row is copied, so the table shows
						// a blank cell. Quantity is not summed, so the totals are unaffected.
						if (WDAPIChaine.val(
								RETRO_Source
										.get("QuantiteMouvement"))
								.opEgal(0, 0)) {
							// quantité à 0 affichée vide
							RETRO_Source
									.get("QuantiteMouvement")
									.setValeur(WDObjetFactory.creerConst_GEN(""));
						}

						// Values follow the TableAR column order. The second pass reads
						// IDDeposant, NomDeposant, MontantVenteTTC and MontantRetrocession back by
						// column, so reordering either side shifts those totals.
						WDAPITable
								.tableAjouteLigne(
										GWDFListe_RetrocessionNonPayees.this.mWD_TableAR,
										new Object[]{
												RETRO_Source
														.get("IDDeposant"),
												RETRO_Source
														.get("NomPrenom"),
												RETRO_Source
														.get("IDARTICLE"),
												RETRO_Source
														.get("DesignationLongue"),
												RETRO_Source
														.get("DateMouvement"),
												RETRO_Source
														.get("QuantiteMouvement"),
												RETRO_Source
														.get("MontantVenteTTC"),
												RETRO_Source
														.get("MontantRetrocession"),
												RETRO_Source
														.get("PayeLe"),
												RETRO_Source
														.get("InfosXML"),
												RETRO_Source
														.get("IDMvtCaisseLie"),
												RETRO_Source
														.get("ARetrocederAuDeposant")});

						// Cumul des montants
						RETRO_TOT.opPlusEgal(RETRO_Source
								.get("MontantVenteTTC"));
						// Only lines kept in TableAR are summed, so these totals match the sum of
						// the TableDE rows after the second pass.
						RETRO_TOTGENERE.opPlusEgal(RETRO_Source
								.get("MontantRetrocession"));
					}

					// je passe à l'enregistrement suivant de ma source et je recommence

					WDAPIHF.hLitSuivant(RETRO_Source);
				}

				/**
				 * * ***************************************** * sommes les totaux des
				 * retro ***************************************** *
				 **/
				GWDFListe_RetrocessionNonPayees.this.mWD_SAI_TotalTTC.setValeur(RETRO_TOT);
				GWDFListe_RetrocessionNonPayees.this.mWD_SAI_TotalRETRO.setValeur(RETRO_TOTGENERE);

				/**
				 * ****************************************************************** *
				 * CUMUL PAR DEPOSANT DES LIGNES DE RETRO_AR DANS RETRO_DE *
				 ******************************************************************
				 **/

				// ma barre d'avancement
				GWDPMoneyAndroid.getInstance().getfenTraitement()
						.mWD_LIB_TEXTE
						.setValeur(WDObjetFactory
								.creerConst_GEN("Traitement en cours 2/2 ..."));
				// The gauge is reset to the TableAR row count because the second pass visits each
				// kept line once.
				GWDPMoneyAndroid.getInstance().getfenTraitement()
						.fWD_initialiseJauge(GWDFListe_RetrocessionNonPayees.this.mWD_TableAR
								.getProp(EWDPropriete.PROP_OCCURRENCE));

				WDEntier8 RETRO_Ligne = new WDEntier8();

				// Table rows are numbered from 1, and the loop runs up to the row count inclusive.
				RETRO_Ligne.setValeur(1);

				while (RETRO_Ligne.opInfEgal(GWDFListe_RetrocessionNonPayees.this.mWD_TableAR
						.getProp(EWDPropriete.PROP_OCCURRENCE))) {

					// actualisation de la barre d'avancement.
					GWDPMoneyAndroid.getInstance().getfenTraitement()
							.fWD_actualisejauge();

					// Cherche le déposant dans la table des déposants
					VPiOriginalTiers.setValeur(WDAPITable
							.tableCherche(
									GWDFListe_RetrocessionNonPayees.this.mWD_TableDE.mWD_IDDeposant,
									GWDFListe_RetrocessionNonPayees.this.mWD_TableAR.mWD_IDDeposant
											.get(RETRO_Ligne).getString()));
					// The row is treated as not found when tableCherche returns 0 or less. In that
					// case the depositor is appended to TableDE. Example: AR rows for depositors
					// 7, 9, 7 give two DE rows, and the row for 7 sums AR rows 1 and 3.
					if (VPiOriginalTiers.opInfEgal(0)) {
						// Pas trouvé dans la table, on ajoute le déposant
						WDAPITable
								.tableAjouteLigne(
										GWDFListe_RetrocessionNonPayees.this.mWD_TableDE,
										new Object[]{
												GWDFListe_RetrocessionNonPayees.this.mWD_TableAR.mWD_IDDeposant
														.get(RETRO_Ligne),
												GWDFListe_RetrocessionNonPayees.this.mWD_TableAR.mWD_NomDeposant
														.get(RETRO_Ligne)});
						// The new depositor is taken to be the last row, so its index equals the
						// row count just after the add.
						VPiOriginalTiers.setValeur(GWDFListe_RetrocessionNonPayees.this.mWD_TableDE
								.getProp(EWDPropriete.PROP_OCCURRENCE));
					}
					// Cumul des montants du déposant
					GWDFListe_RetrocessionNonPayees.this.mWD_TableDE.mWD_MontantTTC
							.get(VPiOriginalTiers)
							.opPlusEgal(
									GWDFListe_RetrocessionNonPayees.this.mWD_TableAR.mWD_MontantVenteTTC
											.get(RETRO_Ligne));
					GWDFListe_RetrocessionNonPayees.this.mWD_TableDE.mWD_MontantRetrocession
							.get(VPiOriginalTiers)
							.opPlusEgal(
									GWDFListe_RetrocessionNonPayees.this.mWD_TableAR.mWD_MontantRetrocession
											.get(RETRO_Ligne));

					RETRO_Ligne.opInc();
				}

				GWDFListe_RetrocessionNonPayees.this.mWD_TableAR.setProp(
						EWDPropriete.PROP_VISIBLE, true);

				// This closes the progress window opened before the query.
				WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_fenTraitement);

			} catch (WDErreurNonFatale e) {
				// Non-fatal errors are caught before the general WDException case.
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}

		}

		/**
		 * Both branches set the same label styles and nine-part background layout. They differ
		 * only in frame type, frame colours and the background image.
		 */
		@Override
		public void appliquerStyle(boolean p_bInitial) {
			super.appliquerStyle(p_bInitial);

			if (p_bInitial == false) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(
					GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),
					creerPolice_GEN(  "Roboto",
						-8.0F, 2, 0, 1.0F, 0.0F),
					0,
					GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(
					GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),
					creerPolice_GEN(  "Roboto",
						-8.0F, 2, 0, 1.0F, 0.0F),
					0,
					GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(
					GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),
					creerPolice_GEN(  "Roboto",
						-8.0F, 2, 0, 1.0F, 0.0F),
					0,
					GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1));
				super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(
						1,
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true),
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true),
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-12102474),
						2.0D,
						2.0D,
						0,
						1,
						0,
						null));
				super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(
						1,
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true),
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true),
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-12102474),
						2.0D,
						2.0D,
						0,
						1,
						0,
						null));
				super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(
						1,
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true),
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true),
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-12102474),
						2.0D,
						2.0D,
						0,
						1,
						0,
						null));
				super.setCadreGrise(
					WDCadreFactory.creerCadre_GEN(
						1,
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true),
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true),
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-12102474),
						2.0D,
						2.0D,
						0,
						1,
						0,
						null));
				super.setImageFond9Images(
					new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(
					WDChaineMultilangue.getString("", ""),
					1,
					0,
					1,
					1);
				super.setStyleMonochrome(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true));
			} else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(
					GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),
					creerPolice_GEN(  "Roboto",
						-8.0F, 2, 0, 1.0F, 0.0F),
					0,
					GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(
					GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),
					creerPolice_GEN(  "Roboto",
						-8.0F, 2, 0, 1.0F, 0.0F),
					0,
					GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(
					GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),
					creerPolice_GEN(  "Roboto",
						-8.0F, 2, 0, 1.0F, 0.0F),
					0,
					GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1));
				super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(
						2,
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-13751252),
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216),
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-13751252),
						2.0D,
						2.0D,
						1,
						1,
						0,
						null));
				super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(
						2,
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-13751252),
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216),
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-13751252),
						2.0D,
						2.0D,
						1,
						1,
						0,
						null));
				super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(
						2,
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-13751252),
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216),
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-13751252),
						2.0D,
						2.0D,
						1,
						1,
						0,
						null));
				super.setCadreGrise(
					WDCadreFactory.creerCadre_GEN(
						2,
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-13751252),
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216),
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-13751252),
						2.0D,
						2.0D,
						1,
						1,
						0,
						null));
				super.setImageFond9Images( new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(
					WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
						"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
					1,
					0,
					1,
					1);
				super.setStyleMonochrome(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true));
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFListe_RetrocessionNonPayees.this
					.getWDFenetreThis());

			super.setQuid(2694827739343691310L);
			super.setChecksum("1004083419");
			super.setNom("BTN_Recherche");
			super.setType(4);

			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString(
					"Lancer la Recherche", "Lancer la Recherche"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(681, 4);
			super.setTailleInitiale(142, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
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

			// The listener is enabled after the style is set up and before initialisation is
			// finished.
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			// Registers the click listener so that clicSurBoutonGauche runs on a tap.
			super.activerEcouteurClic();
		}

		// Une date au format AAAAMMJJ ne contient que des chiffres
		private String chiffresDate(WDObjet valeur) {
			String texte = valeur.getString();
			StringBuilder chiffres = new StringBuilder();
			for (int i = 0; i < texte.length(); i++) {
				char c = texte.charAt(i);
				if (c >= '0' && c <= '9') {
					chiffres.append(c);
				}
			}
			return chiffres.toString();
		}
	}

	public GWDTableAR mWD_TableAR; // Le tableau contenant les lignes à payer
	// au déposant
	public GWDTableDE mWD_TableDE; // Le tableau contenant déposant à payer (cumul)
	public GWDSAI_TotalTTC mWD_SAI_TotalTTC; // Montant TTC global
	public GWDSAI_TotalRETRO mWD_SAI_TotalRETRO; // Montant global rétrocession
	public GWDCombo1 mWD_Combo1; // Filtrage ou non des retrocessions
	public GWDSAI_DateLimite mWD_SAI_DateLimite; // Date limite de rétrocession

}

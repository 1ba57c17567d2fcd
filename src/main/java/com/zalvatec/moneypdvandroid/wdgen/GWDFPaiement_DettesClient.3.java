package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Settles outstanding client documents: the first pass records one cash movement per row of the
 * payment table, the second records one deferred-collection movement per ticked document and
 * refreshes its paid amount.
 */
public class GWDFPaiement_DettesClient extends WDFenetre {
	public GWDZoneRepetee1 mWD_ZoneRepetee1;
	public GWDSAI_TotalReglement mWD_SAI_TotalReglement;
	public GWDTableRE mWD_TableRE;
	public GWDSAI_ResteAPayer mWD_SAI_ResteAPayer;
	/**
	 * Third-party id written on every movement this window creates; it has to be assigned before
	 * validation.
	 */
	public WDObjet vWD_sIDTiers = WDVarNonAllouee.ref;

	/**
	 * Key used to read the cash-session record at the start of validation.
	 */
	public WDObjet vWD_pIDGestionCaisse = WDVarNonAllouee.ref;

	/**
	 * vpTypeClic selects what happens after saving: "SANS", "IMPRIME", "MAIL" or any other value.
	 * Returns false when there is nothing to settle or the remaining balance is negative.
	 */
	public WDObjet fWD_proc_VALIDE_DOCUMENT(WDObjet vpTypeClic) {
		initExecProcLocale("Proc_VALIDE_DOCUMENT");

		try {
			WDObjet vlRang = new WDEntier4();
			WDObjet vlNumeroReglement = new WDChaineU();
			WDObjet vlDateTime = new WDDateHeure();
			WDObjet vlMvtCaisse = new WDEntier8();
			WDObjet vlPX = new WDChaineU();

			try {
				// A zero total means nothing to record, so the method returns false before writing
				// anything.
				if (mWD_SAI_TotalReglement.opEgal(0, 0)) {
					return new WDBooleen(false);
				}

				// A negative remaining balance is refused; zero is accepted.
				if (mWD_SAI_ResteAPayer.opInf(0)) {
					return new WDBooleen(false);
				}

				// Positions the cash-session record; its idcaisse, idgestioncaisse,
				// codedossierentete and codedossiernumero are read throughout, so this read has to
				// come first.
				WDAPIHF.hLitRecherche(
						WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idgestioncaisse"),
						vWD_pIDGestionCaisse);

				// One number is generated for the whole validation and reused on every movement,
				// link record, justification and retrocession label written below, so all records
				// of one validation carry the same number.
				vlNumeroReglement
						.setValeur(GWDCPProc_ALLMoney2
								.fWD_fgProchain_GestionNumero(
										WDAPIHF.getFichierSansCasseNiAccent(
												"gestioncaisse")
												.getRubriqueSansCasseNiAccent(
														"codedossiernumero"),
										new WDChaineU(
												""),
										new WDChaineU(
												"PD"),
										new WDBooleen(true)));

				// One timestamp is taken for the whole validation so every movement shares the
				// same dateheurereglement; dateecheance uses its date part.
				vlDateTime.setValeur(WDAPIDate.dateHeureSys());

				// Ends up holding the id of the last movement added by the first loop; it is what
				// the window returns on "IMPRIME" and what the mailed receipt is prepared from.
				vlMvtCaisse.setValeur(0);

				GWDPMoneyAndroid.getInstance();
				vlPX.setValeur(GWDPMoneyAndroid.vWD_pX);

				vlRang.setValeur(1);

				// The row count is read once, before the loop, so rows added to the table during
				// the loop are not visited; rows are numbered from 1. With no rows the loop does
				// not run and vlMvtCaisse stays 0.
				WDEntier8 lOccurence8 = new WDEntier8(mWD_TableRE
						.getProp(EWDPropriete.PROP_OCCURRENCE));

				while (vlRang.opInfEgal(lOccurence8)) {
					// Clears the buffer so fields set for the previous row, such as justificatif
					// or idmvtcaisselie, do not carry over.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"));

					WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idcaisse").setValeur(
							WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse")
									.getRubriqueSansCasseNiAccent("idcaisse"));
					WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idgestioncaisse").setValeur(
							WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse")
									.getRubriqueSansCasseNiAccent("idgestioncaisse"));
					WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("dateheurereglement").setValeur(vlDateTime);
					WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("identete").setValeur(
							WDObjetFactory.creerConst_GEN(0));
					WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numerodocument").setValeur(
							WDObjetFactory
									.creerConst_GEN(""));

					WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idtiers").setValeur(
							vWD_sIDTiers);

					WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmodereglement").setValeur(
							mWD_TableRE.mWD_REIDModeReglement
									.get(vlRang));
					WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglement").setValeur(
							mWD_TableRE.mWD_REMontant
									.get(vlRang));
					WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglementdevise").setValeur(
							WDObjetFactory
									.creerConst_GEN(0));
					// The payment mode must be loaded before codedevise is copied below, because
					// that value is read from the modereglement buffer this call fills.
					GWDPMoneyAndroid.getInstance().vWD_FICModeReglement
							.checkType(GWDCcSASModeReglement.class)
							.fWD_chargeEnregistrement(
									WDAPIHF.getFichierSansCasseNiAccent(
											"mvtcaisse")
											.getRubriqueSansCasseNiAccent(
													"idmodereglement"));
					WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("codedevise").setValeur(
							WDAPIHF.getFichierSansCasseNiAccent(
									"modereglement")
									.getRubriqueSansCasseNiAccent("codedevise"));

					// The advance-retrocession mode id comes from a setting with "0" as default;
					// only that mode gets a justification text.
					if (WDAPIHF
							.getFichierSansCasseNiAccent("mvtcaisse")
							.getRubriqueSansCasseNiAccent("idmodereglement")
							.opEgal(
									GWDCPProc_SAS
											.fWD_fgVariable(
													new WDChaineU(
															"ModeDeReglementAvanceRetrocession"),
													new WDChaineU(
															"REGLEMENT"),
													new WDChaineU(
															"0")),
									0)) {
						WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("justificatif").setValeur(
								new WDChaineU(
										"Avance rétrocession lié au document ")
										.opPlus(vlNumeroReglement));
						WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numeroexterne").setValeur(
								vlNumeroReglement);
					}

					// For voucher, gift cheque and meal ticket modes this numero is the barcode
					// searched for below.
					WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numero").setValeur(
							mWD_TableRE.mWD_RENumero
									.get(vlRang));
					WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("dateecheance").setValeur(
							vlDateTime
									.getProp(EWDPropriete.PROP_PARTIEDATE));
					WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("typeenr").setValeur(
							WDObjetFactory.creerConst_GEN(14));
					WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("typereglement").setValeur(
							WDObjetFactory.creerConst_GEN("R"));
					WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmvtcaisselie").setValeur(
							WDObjetFactory.creerConst_GEN(0));
					WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("identetelie").setValeur(
							WDObjetFactory.creerConst_GEN(0));
					WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numeroexterne").setValeur(
							vlNumeroReglement);

					if (WDAPIHF
							.getFichierSansCasseNiAccent("mvtcaisse")
							.getRubriqueSansCasseNiAccent("idmodereglement")
							.opEgal(
									GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_BonAchat,
									0)) {
						// For a positive voucher payment the link to the movement that created the
						// voucher has to be set here, before the record is added, or it is not
						// saved with the movement.
						if (WDAPIHF
								.getFichierSansCasseNiAccent("mvtcaisse")
								.getRubriqueSansCasseNiAccent("montantreglement")
								.opSup(0)) {
							WDAPIHF.hLitRecherchePremier(
									WDAPIHF.getFichierSansCasseNiAccent(
											"bonnumerote"),
									WDAPIHF.getRubriqueSansCasseNiAccent(
											"codebarresguid"),
									mWD_TableRE.mWD_RENumero
											.get(vlRang));

							if (WDAPIHF.hTrouve().getBoolean()) {
								WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmvtcaisselie").setValeur(
										WDAPIHF.getFichierSansCasseNiAccent(
												"bonnumerote")
												.getRubriqueSansCasseNiAccent(
														"creepar_idmvtcaisse"));
							}
						}
					}

					WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("codedossier").setValeur(
							WDAPIHF.getFichierSansCasseNiAccent(
									"gestioncaisse")
									.getRubriqueSansCasseNiAccent(
											"codedossierentete"));

					WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idutilisateur").setValeur(
							GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur);

					WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("quantite").setValeur(
							WDObjetFactory.creerConst_GEN(1));

					// Adding the record fills idmvtcaisse with the new key, so the id can only be
					// read back after this call; moving the read above it would store the previous
					// or empty id in the table and in every link record below.
					GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getProp(EWDPropriete.PROP_NOM));

					vlMvtCaisse.setValeur(

					WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmvtcaisse"));

					// Writes the new movement id back into the payment row.
					mWD_TableRE.mWD_REIDMvtCaisse.get(vlRang).setValeur(
							vlMvtCaisse);


					if (WDAPIHF
							.getFichierSansCasseNiAccent("mvtcaisse")
							.getRubriqueSansCasseNiAccent("idmodereglement")
							.opEgal(
									GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_BonAchat,
									0)) {
						// A negative amount on a voucher mode creates a voucher on the server; the
						// returned barcode GUID replaces the row's numero in the table. The
						// movement already added keeps the numero it was saved with.
						if (WDAPIHF
								.getFichierSansCasseNiAccent("mvtcaisse")
								.getRubriqueSansCasseNiAccent("montantreglement")
								.opInf(0)) {
							WDObjet sJson = new WDInstance(new WDJSON());

							sJson.setValeur(WDAPIHF
									.hExecuteProcedure(
											WDAPIHF.getConnexion("GMaConnexion_HFSQL"),
											(new WDChaineU("Procedures_MONEY.PS_BonAchat_CreationMAJ")).getString(),
											vlPX,
											WDAPIHF.getFichierSansCasseNiAccent(
													"mvtcaisse")
													.getRubriqueSansCasseNiAccent(
															"idmvtcaisse"),
											WDAPIHF.getFichierSansCasseNiAccent(
													"gestioncaisse")
													.getRubriqueSansCasseNiAccent(
															"codedossierentete"),
											new WDEntier4(
													1)));

							sJson.setValeur(sJson
									.get("BonNumerote"));
							mWD_TableRE.mWD_RENumero.get(vlRang).setValeur(
									sJson
											.get("CodeBarresGUID"));
						}

						// A positive voucher amount marks the voucher as used by the new movement
						// on the server; the JSON result is not read. A zero amount triggers
						// neither this nor the creation branch.
						if (WDAPIHF
								.getFichierSansCasseNiAccent("mvtcaisse")
								.getRubriqueSansCasseNiAccent("montantreglement")
								.opSup(0)) {
							WDObjet sJson = new WDInstance(new WDJSON());

							sJson.setValeur(WDAPIHF
									.hExecuteProcedure(
											WDAPIHF.getConnexion("GMaConnexion_HFSQL"),
											(new WDChaineU("Procedures_MONEY.PS_BonAchat_Utilise")).getString(),
											vlPX,
											mWD_TableRE.mWD_RENumero.get(
													vlRang),
											new WDEntier4(
													0),
											WDAPIHF.getFichierSansCasseNiAccent(
													"mvtcaisse")
													.getRubriqueSansCasseNiAccent(
															"idmvtcaisse"),
											new WDEntier4(
													0)));
						}
					}

					if (WDAPIHF
							.getFichierSansCasseNiAccent("mvtcaisse")
							.getRubriqueSansCasseNiAccent("idmodereglement")
							.opEgal(
									GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_ChequeCadeau,
									0)) {
						if (WDAPIHF
								.getFichierSansCasseNiAccent("mvtcaisse")
								.getRubriqueSansCasseNiAccent("montantreglement")
								.opSup(0)) {
							WDAPIHF.hLitRecherchePremier(
									WDAPIHF.getFichierSansCasseNiAccent(
											"bonnumerote"),
									WDAPIHF.getRubriqueSansCasseNiAccent(
											"codebarresguid"),
									WDAPIHF.getFichierSansCasseNiAccent(
											"mvtcaisse")
											.getRubriqueSansCasseNiAccent(
													"numero"));

							if (WDAPIHF.hTrouve().getBoolean()) {
								// utilisele is written only when it holds no valid date, so a gift
								// cheque keeps its first use date if it is settled again.
								if (!WDAPIDate
										.dateValide(
												WDAPIHF.getFichierSansCasseNiAccent(
														"bonnumerote")
														.getRubriqueSansCasseNiAccent(
																"utilisele")
														.getProp(
																EWDPropriete.PROP_PARTIEDATE))
										.getBoolean()) {
									WDAPIHF.getFichierSansCasseNiAccent(
											"bonnumerote").getRubriqueSansCasseNiAccent(
											"utilisele")
											.setValeur(
													WDAPIDate.dateHeureSys());
								}

								WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("utilisesur_iddocument").setValeur(
										WDObjetFactory.creerConst_GEN(0));
								WDAPIHF.getFichierSansCasseNiAccent(
										"bonnumerote").getRubriqueSansCasseNiAccent(
										"utilisesur_idmvtcaisse")
										.setValeur(

										WDAPIHF.getFichierSansCasseNiAccent(
												"mvtcaisse")
												.getRubriqueSansCasseNiAccent(
														"idmvtcaisse"));
								// The voucher is marked not deleted and flagged for web
								// replication before being saved.
								WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("enrsupprime").setValeur(
										WDObjetFactory.creerConst_GEN(false));
								WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("arepliquerweb").setValeur(
										WDObjetFactory.creerConst_GEN(true));

								GWDCPProc_SAS
										.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent(
												"bonnumerote").getProp(
												EWDPropriete.PROP_NOM));

							}
						}
					}

					if (WDAPIHF
							.getFichierSansCasseNiAccent("mvtcaisse")
							.getRubriqueSansCasseNiAccent("idmodereglement")
							.opEgal(
									GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_TitreRestaurant,
									0)) {
						WDAPIHF.hLitRecherchePremier(
								WDAPIHF.getFichierSansCasseNiAccent(
										"ticketrestaurant"),
								WDAPIHF.getRubriqueSansCasseNiAccent(
										"codebarres"),
								WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse")
										.getRubriqueSansCasseNiAccent("numero"));

						// A ticket is recorded only when its barcode is not already known, so the
						// same barcode scanned twice adds no second ticket record.
						if (!WDAPIHF.hTrouve().getBoolean()) {
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ticketrestaurant"));

							WDAPIHF.getFichierSansCasseNiAccent("ticketrestaurant").getRubriqueSansCasseNiAccent("codebarres").setValeur(
									WDAPIHF.getFichierSansCasseNiAccent(
											"mvtcaisse")
											.getRubriqueSansCasseNiAccent(
													"numero"));

							WDObjet sWinDev = WDAPIHF.getFichierSansCasseNiAccent("ticketrestaurant").getRubriqueSansCasseNiAccent("codebarres");

							// The last digit of the barcode gives the expiry year
							WDObjet sValeur = WDAPIChaine.droite(
									sWinDev,
									1);
							// The last character is compared as a number; a digit with no branch
							// here leaves dateexpiration as cleared by hRaz just above.
							if (sValeur.opEgal(7, 0)) {
								WDAPIHF.getFichierSansCasseNiAccent("ticketrestaurant").getRubriqueSansCasseNiAccent("dateexpiration").setValeur(
										WDObjetFactory.creerConst_GEN("20180131"));

							} else if (sValeur.opEgal(8, 0)) {
								WDAPIHF.getFichierSansCasseNiAccent("ticketrestaurant").getRubriqueSansCasseNiAccent("dateexpiration").setValeur(
										WDObjetFactory.creerConst_GEN("20190131"));

							} else if (sValeur.opEgal(9, 0)) {
								WDAPIHF.getFichierSansCasseNiAccent("ticketrestaurant").getRubriqueSansCasseNiAccent("dateexpiration").setValeur(
										WDObjetFactory.creerConst_GEN("20200131"));

							} else if (sValeur.opEgal(0, 0)) {
								WDAPIHF.getFichierSansCasseNiAccent("ticketrestaurant").getRubriqueSansCasseNiAccent("dateexpiration").setValeur(
										WDObjetFactory.creerConst_GEN("20210131"));

							} else if (sValeur.opEgal(1, 0)) {
								WDAPIHF.getFichierSansCasseNiAccent("ticketrestaurant").getRubriqueSansCasseNiAccent("dateexpiration").setValeur(
										WDObjetFactory.creerConst_GEN("20220131"));

							} else if (sValeur.opEgal(2, 0)) {
								WDAPIHF.getFichierSansCasseNiAccent("ticketrestaurant").getRubriqueSansCasseNiAccent("dateexpiration").setValeur(
										WDObjetFactory.creerConst_GEN("20230131"));

							} else if (sValeur.opEgal(3, 0)) {
								WDAPIHF.getFichierSansCasseNiAccent("ticketrestaurant").getRubriqueSansCasseNiAccent("dateexpiration").setValeur(
										WDObjetFactory.creerConst_GEN("20240131"));
							}
							WDAPIHF.getFichierSansCasseNiAccent("ticketrestaurant").getRubriqueSansCasseNiAccent("idmvtcaisselie").setValeur(
									WDAPIHF.getFichierSansCasseNiAccent(
											"mvtcaisse")
											.getRubriqueSansCasseNiAccent(
													"idmvtcaisse"));

							GWDCPProc_SAS
									.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent(
											"ticketrestaurant").getProp(
											EWDPropriete.PROP_NOM));
						}

					}


					if (WDAPIHF
							.getFichierSansCasseNiAccent("mvtcaisse")
							.getRubriqueSansCasseNiAccent("idmodereglement")
							.opEgal(
									GWDCPProc_SAS
											.fWD_fgVariable(
													new WDChaineU(
															"ModeDeReglementAvanceRetrocession"),
													new WDChaineU(
															"REGLEMENT"),
													new WDChaineU(
															"0")),
									0)) {
						WDAPIHF.hLitRecherche(
								WDAPIHF.getFichierSansCasseNiAccent(
										"retrocession"),
								WDAPIHF.getRubriqueSansCasseNiAccent(
										"idmvtcaisselie"),
								WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse")
										.getRubriqueSansCasseNiAccent(
												"idmvtcaisse"));
						// The retrocession is keyed by the new movement's id; when none exists the
						// buffer is cleared and the key set, and PROP_NOUVELENREGISTREMENT further
						// down then chooses add over modify.
						if (!WDAPIHF.hTrouve().getBoolean()) {
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("retrocession"));
							WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("idmvtcaisselie").setValeur(
									WDAPIHF.getFichierSansCasseNiAccent(
											"mvtcaisse")
											.getRubriqueSansCasseNiAccent(
													"idmvtcaisse"));
						}

						WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("iddeposant").setValeur(
								WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse")
										.getRubriqueSansCasseNiAccent(
												"idtiers"));
						WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("iddepotvente").setValeur(
								WDObjetFactory.creerConst_GEN(0));
						WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("idarticle").setValeur(
								WDObjetFactory.creerConst_GEN(0));
						WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("designationlongue").setValeur(
								vlNumeroReglement.opPlus(
										" AVANCE SUR RETROCESSION"));
						WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("idlignemouvement").setValeur(
								WDObjetFactory.creerConst_GEN(0));

						// Only the first 8 characters of the stored date-time string are kept,
						// i.e. YYYYMMDDhhmmss… becomes YYYYMMDD.
						WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("datemouvement").setValeur(
								WDAPIChaine.gauche(
										WDAPIHF.getFichierSansCasseNiAccent(
												"mvtcaisse")
												.getRubriqueSansCasseNiAccent(
														"dateheurereglement"),
										8));
						WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("quantitemouvement").setValeur(
								WDObjetFactory.creerConst_GEN(0));
						WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("prixventettc").setValeur(
								WDObjetFactory.creerConst_GEN(0));
						WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("montantventettc").setValeur(
								WDObjetFactory.creerConst_GEN(0));
						WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("idmodereglement").setValeur(
								WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse")
										.getRubriqueSansCasseNiAccent(
												"idmodereglement"));
						WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("payele").setValeur(
								WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse")
										.getRubriqueSansCasseNiAccent(
												"dateheurereglement"));
						// The sign is flipped: a payment of 50 becomes a retrocession amount of
						// -50.
						WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("montantretrocession").setValeur(
								WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse")
										.getRubriqueSansCasseNiAccent(
												"montantreglement")
										.opMoinsUnaire());

						WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("articledeposant").setValeur(
								WDObjetFactory.creerConst_GEN(true));
						WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("aretrocederaudeposant").setValeur(
								WDObjetFactory.creerConst_GEN(true));
						WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("guidactivation").setValeur(
								WDAPIDiversSTD.donneGUID(0));
						WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("articleabandonne").setValeur(
								WDObjetFactory.creerConst_GEN(false));
						WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("artcilerendu").setValeur(
								WDObjetFactory.creerConst_GEN(false));

						// Tags the retrocession's infosxml with AVANCE set to OUI.
						GWDCPProc_ALLMoney2
								.fWD_fgAjouteUneBalise(
										WDAPIHF.getFichierSansCasseNiAccent(
												"retrocession")
												.getRubriqueSansCasseNiAccent(
														"infosxml"),
										new WDChaineU(
												"AVANCE"),
										new WDChaineU(
												"OUI"));

						if (WDAPIHF
								.getFichierSansCasseNiAccent("retrocession")
								.getProp(
										EWDPropriete.PROP_NOUVELENREGISTREMENT)
								.getBoolean()) {
							GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("retrocession").getProp(
									EWDPropriete.PROP_NOM));
						} else {
							GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("retrocession").getProp(
									EWDPropriete.PROP_NOM));
						}
					}

					// Every payment row gets its own link record here, with the unpaid-invoice
					// side pointing at the movement just added and the deferred-collection side
					// left at 0.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere"));
					WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere").getRubriqueSansCasseNiAccent("identete_factureimpayees").setValeur(
							WDObjetFactory.creerConst_GEN(0));
					WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere").getRubriqueSansCasseNiAccent("idmvtcaisse_factureimpayees").setValeur(
							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse")
									.getRubriqueSansCasseNiAccent(
											"idmvtcaisse"));
					WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere").getRubriqueSansCasseNiAccent("identete_encaissementdiffere").setValeur(
							WDObjetFactory.creerConst_GEN(0));
					WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere").getRubriqueSansCasseNiAccent("idmvtcaisse_encaissementdifferee").setValeur(
							WDObjetFactory.creerConst_GEN(0));
					WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere").getRubriqueSansCasseNiAccent("numeropaiementdiffere").setValeur(
							vlNumeroReglement);
					GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere").getProp(
							EWDPropriete.PROP_NOM));

					vlRang.opInc();
				}

				// One document helper is created once and reused for every ticked row.
				WDObjet ccEntete = new WDInstance(new GWDCcSASEntete());

				vlRang.setValeur(1);

				// Unlike the first loop, the occurrence count is re-read on every pass.
				while (vlRang.opInfEgal(mWD_ZoneRepetee1
						.getProp(EWDPropriete.PROP_OCCURRENCE))) {
					// Only ticked rows are processed, and a row whose allocated amount is 0 writes
					// nothing.
					if (mWD_ZoneRepetee1.get(vlRang)
							.get("ATTCocher").opEgal(true, 0)) {
						WDObjet vlIDDocumentEntete = new WDEntier8();
						vlIDDocumentEntete.setValeur(mWD_ZoneRepetee1.get(
								vlRang).get("ATTIDEntete"));

						WDObjet vlMntImpaye = new WDMonetaire();

						vlMntImpaye.setValeur(mWD_ZoneRepetee1.get(vlRang)
								.get("LIB_MntVentile"));

						if (vlMntImpaye.opDiff(0)) {
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"));

							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idcaisse").setValeur(
									WDAPIHF.getFichierSansCasseNiAccent(
											"gestioncaisse")
											.getRubriqueSansCasseNiAccent(
													"idcaisse"));
							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idgestioncaisse").setValeur(
									WDAPIHF.getFichierSansCasseNiAccent(
											"gestioncaisse")
											.getRubriqueSansCasseNiAccent(
													"idgestioncaisse"));
							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("identete").setValeur(
									vlIDDocumentEntete);
							WDAPIHF.hLitRecherche(
									WDAPIHF.getFichierSansCasseNiAccent("entete"),
									WDAPIHF.getRubriqueSansCasseNiAccent("identete"),
									vlIDDocumentEntete);

							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numerodocument").setValeur(
									WDAPIHF.getFichierSansCasseNiAccent(
											"entete")
											.getRubriqueSansCasseNiAccent(
													"numerodocument"));

							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idtiers").setValeur(
									vWD_sIDTiers);
							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmodereglement").setValeur(
									GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_EncaissementDiffere);
							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("dateheurereglement").setValeur(
									vlDateTime);
							// The allocated amount is rounded to 2 decimals before saving, e.g.
							// 12.3456 becomes 12.35.
							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglement").setValeur(
									WDAPIMath.arrondi(
											vlMntImpaye, 2));

							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglementdevise").setValeur(
									WDObjetFactory.creerConst_GEN(0));
							// The currency comes from the global setting here, not from a payment
							// mode record.
							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("codedevise").setValeur(
									GWDPMoneyAndroid.getInstance().vWD_gPaysEUR);
							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("justificatif").setValeur(
									WDObjetFactory
											.creerConst_GEN(""));
							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numero").setValeur(
									WDObjetFactory
											.creerConst_GEN(""));
							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("porteur").setValeur(
									WDObjetFactory
											.creerConst_GEN(""));
							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("nombanque").setValeur(
									WDObjetFactory
											.creerConst_GEN(""));
							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("typepiecepresentee").setValeur(
									WDObjetFactory
											.creerConst_GEN(""));
							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numeropiecepresentee").setValeur(
									WDObjetFactory
											.creerConst_GEN(""));
							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("dateecheance").setValeur(
									WDObjetFactory
											.creerConst_GEN(""));
							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("typeenr").setValeur(
									WDObjetFactory.creerConst_GEN(18));
							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("typereglement").setValeur(
									WDObjetFactory.creerConst_GEN("R"));
							// Deferred-collection movements are saved locked.
							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("mouvementverrouille").setValeur(
									WDObjetFactory.creerConst_GEN(true));
							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("identetelie").setValeur(
									WDObjetFactory.creerConst_GEN(0));
							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmvtcaisselie").setValeur(
									WDObjetFactory.creerConst_GEN(0));
							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("indicenote").setValeur(
									WDObjetFactory.creerConst_GEN(0));
							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("codedossier").setValeur(
									WDAPIHF.getFichierSansCasseNiAccent(
											"gestioncaisse")
											.getRubriqueSansCasseNiAccent(
													"codedossierentete"));
							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numeroexterne").setValeur(
									vlNumeroReglement);
							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idutilisateur").setValeur(
									GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur);
							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("quantite").setValeur(
									WDObjetFactory.creerConst_GEN(1));

							GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getProp(EWDPropriete.PROP_NOM));

							// This link record fills only the deferred-collection side (document
							// and new movement), while the first loop's records fill only the
							// unpaid side; the two sets share vlNumeroReglement as
							// numeropaiementdiffere, which is what ties a payment to the documents
							// it settles.
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere"));
							WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere").getRubriqueSansCasseNiAccent("identete_factureimpayees").setValeur(
									WDObjetFactory.creerConst_GEN(0));
							WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere").getRubriqueSansCasseNiAccent("idmvtcaisse_factureimpayees").setValeur(
									WDObjetFactory.creerConst_GEN(0));
							WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere").getRubriqueSansCasseNiAccent("identete_encaissementdiffere").setValeur(
									vlIDDocumentEntete);
							WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere").getRubriqueSansCasseNiAccent("idmvtcaisse_encaissementdifferee").setValeur(
									WDAPIHF.getFichierSansCasseNiAccent(
											"mvtcaisse")
											.getRubriqueSansCasseNiAccent(
													"idmvtcaisse"));
							WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere").getRubriqueSansCasseNiAccent("numeropaiementdiffere").setValeur(
									vlNumeroReglement);

							GWDCPProc_SAS
									.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent(
											"encaissementdiffere").getProp(
											EWDPropriete.PROP_NOM));

							// When the document loads through the helper, the paid amount is
							// recomputed on the server from all its payments, the document is
							// locked if it was not already, and the helper saves it. Otherwise
							// only a document found directly with typedocument "SO" is updated;
							// any other type is left untouched.
							if (ccEntete
									.checkType(GWDCcSASEntete.class)
									.fWD_chargeDocument(
											WDAPIHF.getFichierSansCasseNiAccent(
													"mvtcaisse")
													.getRubriqueSansCasseNiAccent(
															"identete"))
									.getBoolean()) {
								ccEntete.checkType(GWDCcSASEntete.class).mWD_MontantPaye.setValeur(WDAPIHF
										.hExecuteProcedure(
												WDAPIHF.getConnexion("GMaConnexion_HFSQL"),
												(new WDChaineU("Procedures_MONEY.PS_SUM_ReglementDocument")).getString(),
												vlPX,
												WDAPIHF.getFichierSansCasseNiAccent(
														"mvtcaisse")
														.getRubriqueSansCasseNiAccent(
																"identete")));

								if (ccEntete.checkType(GWDCcSASEntete.class).mWD_Verrouille
										.opEgal(false, 0)) {
									ccEntete.checkType(GWDCcSASEntete.class).mWD_Verrouille.setValeur(true);
								}

								ccEntete.checkType(GWDCcSASEntete.class).fWD_enregistreENTETE();
							} else {
								WDAPIHF.hLitRecherche(
										WDAPIHF.getFichierSansCasseNiAccent(
												"entete"),
										WDAPIHF.getRubriqueSansCasseNiAccent(
												"identete"),
										WDAPIHF.getFichierSansCasseNiAccent(
												"mvtcaisse")
												.getRubriqueSansCasseNiAccent(
														"identete"));
								if (WDAPIHF.hTrouve().getBoolean()
										&
										WDAPIHF.getFichierSansCasseNiAccent(
												"entete").getRubriqueSansCasseNiAccent(
												"typedocument")
												.opEgal("SO", 0)) {
									ccEntete.checkType(GWDCcSASEntete.class).mWD_MontantPaye.setValeur(WDAPIHF
											.hExecuteProcedure(
													WDAPIHF.getConnexion("GMaConnexion_HFSQL"),
													(new WDChaineU(
															"Procedures_MONEY.PS_SUM_ReglementDocument")).getString(),
													vlPX,
													WDAPIHF.getFichierSansCasseNiAccent(
															"mvtcaisse")
															.getRubriqueSansCasseNiAccent(
																	"identete")));

									// regle becomes true only when montantpaye equals totalttc
									// exactly, as held in the entete buffer; the schedule record
									// then copies both montantpaye and regle from that buffer.
									if (WDAPIHF
											.getFichierSansCasseNiAccent(
													"entete")
											.getRubriqueSansCasseNiAccent(
													"montantpaye")
											.opEgal(
													WDAPIHF.getFichierSansCasseNiAccent(
															"entete")
															.getRubriqueSansCasseNiAccent(
																	"totalttc"), 0)) {
										WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("regle").setValeur(
												WDObjetFactory.creerConst_GEN(true));
									} else {
										WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("regle").setValeur(
												WDObjetFactory.creerConst_GEN(false));
									}
									GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("entete").getProp(
											EWDPropriete.PROP_NOM));

									WDAPIHF.hLitRecherche(
											WDAPIHF.getFichierSansCasseNiAccent(
													"enteteecheance"),
											WDAPIHF.getRubriqueSansCasseNiAccent(
													"identete"),
											WDAPIHF.getFichierSansCasseNiAccent(
													"entete")
													.getRubriqueSansCasseNiAccent(
															"identete"));
									if (WDAPIHF.hTrouve().getBoolean()) {
										WDAPIHF.getFichierSansCasseNiAccent(
												"enteteecheance").getRubriqueSansCasseNiAccent(
												"montantpaye")
												.setValeur(

												WDAPIHF.getFichierSansCasseNiAccent(
														"entete")
														.getRubriqueSansCasseNiAccent(
																"montantpaye"));

										WDAPIHF.getFichierSansCasseNiAccent(
												"enteteecheance").getRubriqueSansCasseNiAccent(
												"regle")
												.setValeur(

												WDAPIHF.getFichierSansCasseNiAccent(
														"entete")
														.getRubriqueSansCasseNiAccent(
																"regle"));

										GWDCPProc_SAS
												.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent(
														"enteteecheance").getProp(
														EWDPropriete.PROP_NOM));
									}

								}
							}
						}
					}

					vlRang.opInc();
				}

				// "SANS" skips both printing and mailing; "IMPRIME" closes at once returning the
				// last movement id; "MAIL" prepares and mails the receipt. Every path except
				// "IMPRIME" ends in the close with 0 below.
				if (!vpTypeClic.opEgal("SANS", 0)) {
					if ((vpTypeClic.opEgal("IMPRIME", 0))) {
						WDAPIFenetre.ferme(WDContexte.getMaFenetre(),
								vlMvtCaisse);
					} else {
						if (vpTypeClic.opEgal("MAIL", 0)) {
							if (GWDPMoneyAndroid.getInstance().vWD_gcSASEtat
									.checkType(GWDCcSASEtat.class)
									.fWD_prepare(
											new WDChaineU("RECU PAIEMENT"),
											new WDChaineU(""),
											vlMvtCaisse).getBoolean()) {

								WDObjet mAImprimer = new WDEntier4();
								mAImprimer.setValeur(0);
								IWDParcours vParcoursTouteTable = null;
								try

								{
									WDObjet mTT = GWDPMoneyAndroid.getInstance().vWD_gcSASEtat
											.checkType(GWDCcSASEtat.class).mWD_TABEtatJSON;

									vParcoursTouteTable = WDParcoursFactory
											.pourTout(
													mTT,
													WDParcoursFactory
															.creerVariableParcours(mTT),
													null,
													null,
													null,
													0,
													2);

									while (vParcoursTouteTable
											.testParcours()) {
										// When the state table holds exactly one entry, that entry
										// is forced to print.
										if (GWDPMoneyAndroid.getInstance().vWD_gcSASEtat
												.checkType(GWDCcSASEtat.class).mWD_TABEtatJSON
												.getProp(
														EWDPropriete.PROP_OCCURRENCE)
												.opEgal(1, 0)) {
											vParcoursTouteTable
													.getVariableParcours()
													.get("AImprimer")
													.setValeur(
															true);
										}
										if (vParcoursTouteTable
												.getVariableParcours()
												.get("AImprimer")
												.opEgal(true, 0)) {
											mAImprimer.opInc();
										}
									}
								} finally

								{
									if (vParcoursTouteTable != null) {
										vParcoursTouteTable.finParcours();
									}
								}

								// Mailing stops and the window stays open when no state is marked
								// to print.
								if (mAImprimer.opInfEgal(0)) {

									WDAPIDialogue
											.info("Vous devez mettre qu'un seul état par défaut pour l'impression");
									return new WDBooleen(false);
								}


								// Mailing also stops when either the subject or the HTML message
								// is empty.
								if (GWDPMoneyAndroid.getInstance().vWD_gcSASEtat
										.checkType(GWDCcSASEtat.class).mWD_EMAIL_SujetTEXTE
										.opEgal("", 1)
										|
										GWDPMoneyAndroid.getInstance().vWD_gcSASEtat
												.checkType(
														GWDCcSASEtat.class)
												.mWD_EMAIL_MessageHTML
												.opEgal("", 1)) {
									WDAPIDialogue
											.info("Vous devez paramétrer votre message par défaut");
									return new WDBooleen(false);
								}

								// Any existing file of this name is deleted before the states are
								// mailed.
								if (WDAPIFichier
										.fFichierExiste(
												"SignatureClient.png")
										.getBoolean()) {
									WDAPIFichier
											.fSupprime(
													"SignatureClient.png");
								}

								GWDPMoneyAndroid.getInstance().vWD_gcSASEtat
										.checkType(GWDCcSASEtat.class)
										.fWD_envoyerEtatsParMail(
												new WDBooleen(true));

							}

						}

					}

				}
				WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDEntier4(0));
			} catch (WDErreurNonFatale | WDException caught) {
				fr.pcsoft.wdjava.core.erreur.b_2 err = caught;
				err.catch_GEN();

				// Non-fatal errors and exceptions from the body are handled by the framework, and
				// its return value becomes the result; records added before the error are not
				// removed here.
				return err.getValeurRetour();
			}

		} finally {
			// Runs on every exit, early returns included, to pair with initExecProcLocale.
			finExecProcLocale();
		}

		return (new WDVoid("fWD_proc_VALIDE_DOCUMENT"));

	}

}

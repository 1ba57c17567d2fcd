package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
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
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

// Window for entering the depositor's details: tab with the table of items awaiting retrocession,
// its buttons, and the payment-list table.
public class GWDFfenRenseignerDeposant extends WDFenetre
{

	class GWDOnglet1 extends WDOnglet
	{

		public GWDTableAT mWD_TableAT = new GWDTableAT();

		public GWDBTN_SELTOUS mWD_BTN_SELTOUS = new GWDBTN_SELTOUS();

		public GWDSAI_MntARetroceder mWD_SAI_MntARetroceder = new GWDSAI_MntARetroceder();

		public GWDBTN_PAYER mWD_BTN_PAYER = new GWDBTN_PAYER();

		public GWDBTN_SELTOUS1 mWD_BTN_SELTOUS1 = new GWDBTN_SELTOUS1();

		public GWDBTN_SELTOUS2 mWD_BTN_SELTOUS2 = new GWDBTN_SELTOUS2();

		/**
		 * Button that cancels the retrocessions of the selected rows of TableAT.
		 */
		class GWDBTN_SELTOUS2 extends WDBouton
		{

			/**
			 * The click listener is activated before terminerInitialisation, so the button reacts
			 * to clicks as soon as initialisation completes.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
				super.setQuid(2692243585027886631L);
				super.setChecksum("-339338611");
				super.setNom("BTN_SELTOUS2");
				super.setType(4);

				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue
						.getString(
								"Annuler les r\u00e9trocessions\r\ndes lignes s\u00e9lectionn\u00e9es",
								"Annuler les r\u00e9trocessions\r\ndes lignes s\u00e9lectionn\u00e9es"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(476, 383);
				super.setTailleInitiale(223, 48);

				super.setPlan(0);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(20);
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

			/**
			 * The active and inactive styles share the label fonts and colours. They differ only
			 * in frame definitions and background image, and the inactive state uses an empty
			 * background image.
			 */
			public void appliquerStyle(boolean actif)
			{
				super.appliquerStyle(actif);

				if (actif == false)
				{
					super.setImageFondEtat(5);
					super.setImage(
							WDChaineMultilangue
									.getString(
											"",
											""),
							0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f),
							0,
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f),
							0,
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),
							creerPolice_GEN(
									"Roboto",
									-8.00f,
									2,
									0, 1.00f, 0.00f), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory
							.creerCadre_GEN(
									1,
									GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(
											-16777216,
											true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
							1,
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(
									-16777216,
									true),
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474), 2.0,
							2.0, 0, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory
							.creerCadre_GEN(
									1,
									GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(
											-16777216,
											true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
					super.setCadreGrise(WDCadreFactory
							.creerCadre_GEN(
									1,
									GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(
											-16777216,
											true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
					super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2,
							1, 2, 1 }, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue
							.getString(
									"",
									""),
							1, 0, 1, 1);
					super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue
							.getString(
									"",
									""),
							0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f),
							0,
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f),
							0,
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),
							creerPolice_GEN(
									"Roboto",
									-8.00f,
									2,
									0, 1.00f, 0.00f), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1,
							0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
							2,
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(
									-16777216),
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0,
							1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1,
							0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1,
							0, null));
					super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2,
							1, 2, 1 }, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue
							.getString(
									"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
									"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
							1, 0, 1, 1);
					super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
				}
			}

			/**
			 * Cancels the retrocession of each selected row of TableAT. A row whose retrocession
			 * is tied to a cash movement of typeenr 11 gets that movement removed through a stored
			 * procedure and its retrocession record deleted. Any other row is marked as cancelled
			 * in place. Any early return leaves rows already handled as they are and skips the
			 * refresh at the end.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				WDObjet vWD_iDebut = new WDEntier4();
				WDObjet vWD_idOcc = new WDEntier4();
				WDObjet vWD_Lui = new WDBooleen();
				try {

					// Nothing to do when the table is empty or its value is not a positive row
					// index.
					if (GWDOnglet1.this.mWD_TableAT.getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
						return;
					}
					if (GWDOnglet1.this.mWD_TableAT.opInfEgal(0)) {
						return;
					}

					// Records whether the confirmation has been asked yet, so it is asked at most
					// once per click.
					vWD_Lui.setValeur(false);
					// The selection count is read once before the loop, and the loop walks
					// selection ranks 1..N.
					WDEntier4 vWD__N__ = new WDEntier4(WDAPITable.tableSelectOccurrence(GWDOnglet1.this.mWD_TableAT));
					vWD_iDebut.setValeur(1);
					while (vWD_iDebut.opInfEgal(vWD__N__)) {
						// Turns the selection rank into the table row index used by every column
						// access below.
						vWD_idOcc.setValeur(WDAPITable.tableSelect(GWDOnglet1.this.mWD_TableAT,
								vWD_iDebut.getInt()));

						// Rows shown in bold are skipped and left unchanged.
						if (GWDOnglet1.this.mWD_TableAT.get(vWD_idOcc).getProp(EWDPropriete.PROP_POLICEGRAS)
								.opEgal(false, 0)) {
							WDAPIHF.hLitRecherche(
									WDAPIHF.getFichierSansCasseNiAccent("retrocession"),
									WDAPIHF.getRubriqueSansCasseNiAccent("idretrocession"),
									GWDOnglet1.this.mWD_TableAT.mWD_IDRetrocession
											.get(vWD_idOcc));
							// A selected row with no matching retrocession record stops the whole
							// loop, so later rows and the refresh are not processed.
							if (WDAPIHF.hTrouve().getBoolean() == false) {
								return;
							}

							WDObjet vWD_LuiAT = new WDBooleen();
							// Stays true unless the linked advance is deleted below; only then is
							// the in-place cancellation skipped.
							vWD_LuiAT.setValeur(true);

							// A zero or negative idmvtcaisselie means there is no linked cash
							// movement to look up.
							if (WDAPIHF.getFichierSansCasseNiAccent("retrocession")
									.getRubriqueSansCasseNiAccent("idmvtcaisselie")
									.opSup(0)) {
								WDAPIHF.hLitRecherche(
										WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"),
										WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisse"),
										WDAPIHF.getFichierSansCasseNiAccent("retrocession")
												.getRubriqueSansCasseNiAccent(
														"idmvtcaisselie"));

								// The single & evaluates both operands. typeenr is read even when
								// hTrouve is false, but the branch runs only when both hold.
								if ((WDAPIHF.hTrouve().getBoolean()
										& WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse")
												.getRubriqueSansCasseNiAccent(
														"typeenr")
												.opEgal(11, 0)))
								{

									// Declining here aborts the remaining rows as well as the
									// refresh.
									if (WDAPIDialogue
											.ouiNon(WDChaineMultilangue
													.getString(
															"Supprimer l'avance faite au d\u00e9posant",
															"Supprimer l'avance faite au d\u00e9posant"))
											.getBoolean() == false) {
										return;
									}
									WDObjet vWD_pX = new WDChaineU();
									GWDPMoneyAndroid.getInstance();
									vWD_pX.setValeur(GWDPMoneyAndroid.vWD_pX);
									// The stored procedure receives the project-wide vWD_pX value
									// and the id of the movement just read. On failure the error
									// names the row's designation and processing stops.
									if (WDAPIHF.hExecuteProcedure(
											WDAPIHF.getConnexion("GMaConnexion_HFSQL"),
											new WDChaineU(
													"Procedures_MONEY.PS_SuppressionReglement")
															.getString(),
											vWD_pX,
											WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse")
													.getRubriqueSansCasseNiAccent(
															"idmvtcaisse")).getBoolean() == false) {
										WDAPIDialogue
												.erreur(new WDChaineU(
														"Impossible de supprimer le r\u00e8glement\r\n")
														.opPlus(GWDOnglet1.this.mWD_TableAT.mWD_Designation
																.get(vWD_idOcc)).getString());
										return;
									}
									// Re-reads the retrocession by id after the procedure ran, so
									// the deletion acts on the current record. If it is no longer
									// found, nothing is deleted.
									WDAPIHF.hLitRecherche(
											WDAPIHF.getFichierSansCasseNiAccent("retrocession"),
											WDAPIHF.getRubriqueSansCasseNiAccent("idretrocession"),
											GWDOnglet1.this.mWD_TableAT.mWD_IDRetrocession
													.get(vWD_idOcc));
									if (WDAPIHF.hTrouve().getBoolean()) {
										GWDCPProc_SAS
												.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent(
														"retrocession").getProp(
														EWDPropriete.PROP_NOM));
									}
									// The record is gone, so the cancellation update below must
									// not run for this row.
									vWD_LuiAT.setValeur(false);

								}
							}

							if (vWD_LuiAT.getBoolean()) {
								// Only the first row reaching this point triggers a confirmation.
								// The text names the article when exactly one row is selected and
								// is generic otherwise. Declining returns before this row is
								// modified.
								if (vWD_Lui.opEgal(false, 0)) {
									vWD_Lui.setValeur(true);
									if (WDAPITable.tableSelectOccurrence(GWDOnglet1.this.mWD_TableAT)
											.opEgal(1, 0)) {
										if (WDAPIDialogue
												.ouiNon(new WDChaineU(
														"Annuler la r\u00e9trocession de cet article\r\n")
														.opPlus(GWDOnglet1.this.mWD_TableAT.mWD_Designation
																.get(vWD_idOcc)).getString()).getBoolean() == false) {
											return;
										}
									}
									else
									{
										if (WDAPIDialogue
												.ouiNon(
														"Annuler les r\u00e9trocessions des lignes s\u00e9lectionn\u00e9es")
												.getBoolean() == false) {
											return;
										}
									}
								}

								// These assignments go to the retrocession record read at the top
								// of this iteration. No other read of that file may come between
								// the read and fgMODIFIE, or the wrong record would be written.
								WDAPIHF.getFichierSansCasseNiAccent("retrocession")
										.getRubriqueSansCasseNiAccent("guidactivation")
										.setValeur(
												WDObjetFactory
														.creerConst_GEN(WDChaineMultilangue
																.getString(
																		"Ligne annul\u00e9e",
																		"Ligne annul\u00e9e")));
								WDAPIHF.getFichierSansCasseNiAccent("retrocession")
										.getRubriqueSansCasseNiAccent("articledeposant")
										.setValeur(
												WDObjetFactory
														.creerConst_GEN(false));
								WDAPIHF.getFichierSansCasseNiAccent("retrocession")
										.getRubriqueSansCasseNiAccent("aretrocederaudeposant")
										.setValeur(
												WDObjetFactory
														.creerConst_GEN(false));
								WDAPIHF.getFichierSansCasseNiAccent("retrocession")
										.getRubriqueSansCasseNiAccent("articleabandonne")
										.setValeur(
												WDObjetFactory
														.creerConst_GEN(true));
								// payele holds the system date and time of the cancellation.
								WDAPIHF.getFichierSansCasseNiAccent("retrocession")
										.getRubriqueSansCasseNiAccent("payele")
										.setValeur(WDAPIDate.dateHeureSys());

								GWDCPProc_SAS
										.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent(
												"retrocession").getProp(
												EWDPropriete.PROP_NOM));
							}

						}

						vWD_iDebut.opInc();

					}
					// Refreshes the fields and both tables only after every selected row has been
					// handled.
					GWDFfenRenseignerDeposant.this.fWD_actualiseCHAMPS();
					GWDFfenRenseignerDeposant.this.fWD_chargeTable3();
					GWDFfenRenseignerDeposant.this.fWD_chargeTable4();
				} catch (WDErreurNonFatale | WDException e) {
					// WinDev runtime errors raised in the loop are handed back to the framework
					// handler rather than propagated.
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				// active l'ecoute du clic sur le bouton
				super.activerEcouteurClic();

			}

		}

		/**
		 * Tab pane listing the articles awaiting retrocession, which holds TableAT and its
		 * buttons.
		 */
		class GWDOnglet1_Volet3 extends WDVoletOnglet
		{

			/**
			 * Each child is initialised before being added under its name. The names must match
			 * the ones the framework uses to find these controls.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDOnglet1.this.mWD_TableAT.initialiserObjet();
				super.ajouterFils("TableAT", GWDOnglet1.this.mWD_TableAT);
				GWDOnglet1.this.mWD_BTN_SELTOUS.initialiserObjet();
				super.ajouterFils("BTN_SELTOUS", GWDOnglet1.this.mWD_BTN_SELTOUS);
				GWDOnglet1.this.mWD_SAI_MntARetroceder.initialiserObjet();
				super.ajouterFils("SAI_MntARetroceder", GWDOnglet1.this.mWD_SAI_MntARetroceder);
				GWDOnglet1.this.mWD_BTN_PAYER.initialiserObjet();
				super.ajouterFils("BTN_PAYER", GWDOnglet1.this.mWD_BTN_PAYER);
				GWDOnglet1.this.mWD_BTN_SELTOUS1.initialiserObjet();
				super.ajouterFils("BTN_SELTOUS1", GWDOnglet1.this.mWD_BTN_SELTOUS1);
				GWDOnglet1.this.mWD_BTN_SELTOUS2.initialiserObjet();
				super.ajouterFils("BTN_SELTOUS2", GWDOnglet1.this.mWD_BTN_SELTOUS2);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setOnglet(GWDOnglet1.this.getWDOngletThis());
				super.setLibelle(
						WDChaineMultilangue
								.getString(
										"Liste des articles\r\nen attente de r\u00e9trocession",
										"Liste des articles\r\nen attente de r\u00e9trocession"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				// Children are created before terminerInitialisation so the pane is complete when
				// initialisation ends.
				initialiserSousObjets();
				super.terminerInitialisation();

			}

		}

		/**
		 * Payment-list table: each column is registered under its name first, then initialised.
		 */
		class GWDTableHI extends WDTable
		{

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterColonne("IDMvtCaisse", mWD_IDMvtCaisse);
				super.ajouterColonne("NumPaiement", mWD_NumPaiement);
				super.ajouterColonne("MontantRetrocession", mWD_MontantRetrocession);
				super.ajouterColonne("ModeReglement", mWD_ModeReglement);
				super.ajouterColonne("DatePaiement", mWD_DatePaiement);
				super.ajouterColonne("NumeroPaiement", mWD_NumeroPaiement);
				super.ajouterColonne("Type", mWD_Type);

				mWD_IDMvtCaisse.initialiserObjet();
				mWD_NumPaiement.initialiserObjet();
				mWD_MontantRetrocession.initialiserObjet();
				mWD_ModeReglement.initialiserObjet();
				mWD_DatePaiement.initialiserObjet();
				mWD_NumeroPaiement.initialiserObjet();
				mWD_Type.initialiserObjet();

			}

			public GWDIDMvtCaisse mWD_IDMvtCaisse = new GWDIDMvtCaisse();

			public GWDNumPaiement mWD_NumPaiement = new GWDNumPaiement();

			public GWDMontantRetrocession mWD_MontantRetrocession = new GWDMontantRetrocession();

			public GWDModeReglement mWD_ModeReglement = new GWDModeReglement();

			public GWDDatePaiement mWD_DatePaiement = new GWDDatePaiement();

			public GWDNumeroPaiement mWD_NumeroPaiement = new GWDNumeroPaiement();

			public GWDType mWD_Type = new GWDType();

		}

	}

}

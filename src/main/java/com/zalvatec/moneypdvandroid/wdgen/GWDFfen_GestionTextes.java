package com.zalvatec.moneypdvandroid.wdgen;

public class GWDFfen_GestionTextes extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	// Déclaration du controle ImageModifier
	public com.zalvatec.moneypdvandroid.wdgen.GWDImageModifier mWD_ImageModifier;

	// Déclaration du controle ComboBAS_PAGE
	public com.zalvatec.moneypdvandroid.wdgen.GWDComboBAS_PAGE mWD_ComboBAS_PAGE;
	// Déclaration du controle ComboENTETE
	public com.zalvatec.moneypdvandroid.wdgen.GWDComboENTETE mWD_ComboENTETE;
	// Déclaration du controle ComboCOMPLEMENT
	public com.zalvatec.moneypdvandroid.wdgen.GWDComboCOMPLEMENT mWD_ComboCOMPLEMENT;
	// Déclaration du controle ComboDESSUS_CORPS
	public com.zalvatec.moneypdvandroid.wdgen.GWDComboDESSUS_CORPS mWD_ComboDESSUS_CORPS;
	// Déclaration du controle ComboDESSOUS_CORPS
	public com.zalvatec.moneypdvandroid.wdgen.GWDComboDESSOUS_CORPS mWD_ComboDESSOUS_CORPS;
	// Déclaration du controle LIB_Entete
	public com.zalvatec.moneypdvandroid.wdgen.GWDLIB_Entete mWD_LIB_Entete;
	// Déclaration du controle LIB_Complement
	public com.zalvatec.moneypdvandroid.wdgen.GWDLIB_Complement mWD_LIB_Complement;
	// Déclaration du controle LIB_BAS
	public com.zalvatec.moneypdvandroid.wdgen.GWDLIB_BAS mWD_LIB_BAS;
	// Déclaration du controle ImageAjouter
	public com.zalvatec.moneypdvandroid.wdgen.GWDImageAjouter mWD_ImageAjouter;
	// Déclaration du controle ComboModeleImpression
	public com.zalvatec.moneypdvandroid.wdgen.GWDComboModeleImpression mWD_ComboModeleImpression;
	// Déclaration du controle Libelle6
	public com.zalvatec.moneypdvandroid.wdgen.GWDLibelle6 mWD_Libelle6;
	// Déclaration du controle SAI_NomDuModeleImpression
	public com.zalvatec.moneypdvandroid.wdgen.GWDSAI_NomDuModeleImpression mWD_SAI_NomDuModeleImpression;
	// Déclaration du controle BTN_ModifierENTETE
	public com.zalvatec.moneypdvandroid.wdgen.GWDBTN_ModifierENTETE mWD_BTN_ModifierENTETE;
	// Déclaration du controle BTN_ModifierCOMPLEMENT
	public com.zalvatec.moneypdvandroid.wdgen.GWDBTN_ModifierCOMPLEMENT mWD_BTN_ModifierCOMPLEMENT;
	// Déclaration du controle BTN_ModifierDESSUS
	public com.zalvatec.moneypdvandroid.wdgen.GWDBTN_ModifierDESSUS mWD_BTN_ModifierDESSUS;
	// Déclaration du controle BTN_ModifierDESSOUS
	public com.zalvatec.moneypdvandroid.wdgen.GWDBTN_ModifierDESSOUS mWD_BTN_ModifierDESSOUS;
	// Déclaration du controle BTN_ModifierBAS
	public com.zalvatec.moneypdvandroid.wdgen.GWDBTN_ModifierBAS mWD_BTN_ModifierBAS;
	// Déclaration du controle BTN_SupprimeModeleImpression
	public com.zalvatec.moneypdvandroid.wdgen.GWDBTN_SupprimeModeleImpression mWD_BTN_SupprimeModeleImpression;
	// Déclaration du controle ActionBar
	public com.zalvatec.moneypdvandroid.wdgen.GWDActionBar mWD_ActionBar;
	// Déclaration du controle SAI_FichierPDF1
	public com.zalvatec.moneypdvandroid.wdgen.GWDSAI_FichierPDF1 mWD_SAI_FichierPDF1;
	// Déclaration du controle InfosXML
	public com.zalvatec.moneypdvandroid.wdgen.GWDInfosXML mWD_InfosXML;

	// Déclaration du controle CodeBarres1
	public com.zalvatec.moneypdvandroid.wdgen.GWDCodeBarres1 mWD_CodeBarres1;
	// Déclaration du controle LIB_DESSOUS
	public com.zalvatec.moneypdvandroid.wdgen.GWDLIB_DESSOUS mWD_LIB_DESSOUS;
	// Déclaration du controle LIB_DESSUS
	public com.zalvatec.moneypdvandroid.wdgen.GWDLIB_DESSUS mWD_LIB_DESSUS;
	// Déclaration du controle TableEC
	public com.zalvatec.moneypdvandroid.wdgen.GWDTableEC mWD_TableEC;
	// Déclaration du controle INT_AvecCodeBarres
	public com.zalvatec.moneypdvandroid.wdgen.GWDINT_AvecCodeBarres mWD_INT_AvecCodeBarres;
	// Déclaration du controle Image1
	public com.zalvatec.moneypdvandroid.wdgen.GWDImage1 mWD_Image1;
	// Déclaration du controle IMG_Sep_2
	public com.zalvatec.moneypdvandroid.wdgen.GWDIMG_Sep_2 mWD_IMG_Sep_2;
	// Déclaration du controle ComboLOGO
	public com.zalvatec.moneypdvandroid.wdgen.GWDComboLOGO mWD_ComboLOGO;
	// Déclaration du _Menu
	public com.zalvatec.moneypdvandroid.wdgen.GWDM_Menu mWD__Menu;
	public fr.pcsoft.wdjava.core.WDObjet vWD_ssComboVI_defaut = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_sComboVI_defaut = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_MonEcran = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * The texts are loaded before the model combo. The first model line is then selected, since
	 * list indices start at 1.
	 */
	public void fWD_rADAffiche() {
		// initExecProcLocale is always matched by finExecProcLocale in finally, even when a WinDev
		// error is caught.
		initExecProcLocale("RADAffiche");
		try {
			fWD_charge_EtatsConf();
			fWD_chargeComboModeleImpression();
			fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus(mWD_ComboModeleImpression, new int[] {1});
		} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
		return;
	}

	// -------------------------------------------------------------------------------------------------------
	// Charge_EtatsConf
	public void fWD_charge_EtatsConf() {
		// Reloads TableEC and the five text combos from etatsconf, keeping only records whose XML
		// info has VersionANDROID equal to 1.
		initExecProcLocale("Charge_EtatsConf");
		try {
			fr.pcsoft.wdjava.core.WDObjet vWD_IEntete = new fr.pcsoft.wdjava.core.types.WDEntier8();
			fr.pcsoft.wdjava.core.WDObjet vWD_ICompl = new fr.pcsoft.wdjava.core.types.WDEntier8();
			fr.pcsoft.wdjava.core.WDObjet vWD_IDessus = new fr.pcsoft.wdjava.core.types.WDEntier8();
			fr.pcsoft.wdjava.core.WDObjet vWD_IDessous = new fr.pcsoft.wdjava.core.types.WDEntier8();
			fr.pcsoft.wdjava.core.WDObjet vWD_IBas = new fr.pcsoft.wdjava.core.types.WDEntier8();
			try {
				// Mémorise la sélection courante des combos pour la restaurer après rechargement
				vWD_IEntete.setValeur(mWD_ComboENTETE);
				// These values are ids taken from the gLien part of each entry. They are restored
				// once all five lists have been rebuilt.
				vWD_ICompl.setValeur(mWD_ComboCOMPLEMENT);
				vWD_IDessus.setValeur(mWD_ComboDESSUS_CORPS);
				vWD_IDessous.setValeur(mWD_ComboDESSOUS_CORPS);
				vWD_IBas.setValeur(mWD_ComboBAS_PAGE);
				// Clearing the table and all five combos before reading keeps a reload from
				// duplicating rows.
				fr.pcsoft.wdjava.api.WDAPITable.tableSupprimeTout(mWD_TableEC);
				fr.pcsoft.wdjava.api.WDAPIListe.listeSupprimeTout(mWD_ComboENTETE);
				fr.pcsoft.wdjava.api.WDAPIListe.listeSupprimeTout(mWD_ComboCOMPLEMENT);
				fr.pcsoft.wdjava.api.WDAPIListe.listeSupprimeTout(mWD_ComboDESSUS_CORPS);
				fr.pcsoft.wdjava.api.WDAPIListe.listeSupprimeTout(mWD_ComboDESSOUS_CORPS);
				fr.pcsoft.wdjava.api.WDAPIListe.listeSupprimeTout(mWD_ComboBAS_PAGE);

				// Pour avoir la première ligne de la combo à blanc avec un id
				// à 0
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(
					mWD_ComboENTETE,
					new fr.pcsoft.wdjava.core.types.WDChaineU("Aucun texte")
						.opPlus(
							fr.pcsoft.wdjava.api.WDAPIDessin.gLien(
								new fr.pcsoft.wdjava.core.types.WDEntier4(0).getString())
						).getString()
				);
				// Same blank entry with id 0, for each of the other four combos.
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(
					mWD_ComboCOMPLEMENT,
					new fr.pcsoft.wdjava.core.types.WDChaineU("Aucun texte")
						.opPlus(
							fr.pcsoft.wdjava.api.WDAPIDessin.gLien(
								new fr.pcsoft.wdjava.core.types.WDEntier4(0).getString())
						).getString()
				);					
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(
					mWD_ComboDESSUS_CORPS,
					new fr.pcsoft.wdjava.core.types.WDChaineU("Aucun texte")
						.opPlus(
							fr.pcsoft.wdjava.api.WDAPIDessin.gLien(
								new fr.pcsoft.wdjava.core.types.WDEntier4(0).getString())
						).getString()
				);					
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(
					mWD_ComboDESSOUS_CORPS,
					new fr.pcsoft.wdjava.core.types.WDChaineU("Aucun texte")
						.opPlus(
							fr.pcsoft.wdjava.api.WDAPIDessin.gLien(
								new fr.pcsoft.wdjava.core.types.WDEntier4(0).getString())
						).getString()
				);					
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(
					mWD_ComboBAS_PAGE,
					new fr.pcsoft.wdjava.core.types.WDChaineU("Aucun texte")
						.opPlus(
							fr.pcsoft.wdjava.api.WDAPIDessin.gLien(
								new fr.pcsoft.wdjava.core.types.WDEntier4(0).getString())
						).getString()
				);					
	
				// Reading by the titretxt key walks etatsconf in title order, so the combos list
				// texts sorted by title.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(
					fr
						.pcsoft
						.wdjava
						.api
						.WDAPIHF
						.getFichierSansCasseNiAccent("etatsconf"),
					fr
						.pcsoft
						.wdjava
						.api
						.WDAPIHF
						.getRubriqueSansCasseNiAccent("titretxt"));
				while (
					!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent(
							"etatsconf")
						).getBoolean()) {
					// Ne retient que les textes destinés à la version Android
					if (
						com.zalvatec.moneypdvandroid.wdgen.GWDCPProc_ALLMoney2
							.fWD_fgExtraitUneBalise(
								fr
									.pcsoft
									.wdjava
									.api
									.WDAPIHF
									.getFichierSansCasseNiAccent("etatsconf")
									.getRubriqueSansCasseNiAccent("infosxml"),
								new fr.pcsoft.wdjava.core.types.WDChaineU(
									"VersionANDROID")
							).opEgal(1, 0)) {
						// TableEC keeps the id, title, text and XML info of every kept record.
						// ActualiseSIMULATION reads its labels and alignment from it, so it must
						// be filled before any lookup.
						fr.pcsoft.wdjava.api.WDAPITable.tableAjouteLigne(
							mWD_TableEC,
							new Object[] {
								fr.pcsoft.wdjava.api.WDAPIHF
									.getFichierSansCasseNiAccent("etatsconf")
									.getRubriqueSansCasseNiAccent("idetatsconf"),
								fr.pcsoft.wdjava.api.WDAPIHF
									.getFichierSansCasseNiAccent("etatsconf")
									.getRubriqueSansCasseNiAccent("titretxt"),
								fr.pcsoft.wdjava.api.WDAPIHF
									.getFichierSansCasseNiAccent("etatsconf")
									.getRubriqueSansCasseNiAccent("textertf"),
								fr.pcsoft.wdjava.api.WDAPIHF
									.getFichierSansCasseNiAccent("etatsconf")
									.getRubriqueSansCasseNiAccent("infosxml")
							});
						// Each kept record is offered in all five combos as its title plus
						// gLien(idetatsconf). The combo value is therefore the id that
						// ActualiseSIMULATION looks up in TableEC.
						fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(
							mWD_ComboENTETE,
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent(
								"etatsconf").getRubriqueSansCasseNiAccent("titretxt").opPlus(
									fr.pcsoft.wdjava.api.WDAPIDessin.gLien(
										fr
											.pcsoft
											.wdjava
											.api
											.WDAPIHF
											.getFichierSansCasseNiAccent(
												"etatsconf")
											.getRubriqueSansCasseNiAccent("idetatsconf")
											.getString())
									).getString()
							);
						fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(
							mWD_ComboCOMPLEMENT,
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent(
								"etatsconf").getRubriqueSansCasseNiAccent("titretxt").opPlus(
									fr.pcsoft.wdjava.api.WDAPIDessin.gLien(
										fr
											.pcsoft
											.wdjava
											.api
											.WDAPIHF
											.getFichierSansCasseNiAccent(
												"etatsconf")
											.getRubriqueSansCasseNiAccent("idetatsconf")
											.getString())
									).getString()
							);
						fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(
							mWD_ComboDESSUS_CORPS,
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent(
								"etatsconf").getRubriqueSansCasseNiAccent("titretxt").opPlus(
									fr.pcsoft.wdjava.api.WDAPIDessin.gLien(
										fr
											.pcsoft
											.wdjava
											.api
											.WDAPIHF
											.getFichierSansCasseNiAccent(
												"etatsconf")
											.getRubriqueSansCasseNiAccent("idetatsconf")
											.getString())
									).getString()
							);
						fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(
							mWD_ComboDESSOUS_CORPS,
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent(
								"etatsconf").getRubriqueSansCasseNiAccent("titretxt").opPlus(
									fr.pcsoft.wdjava.api.WDAPIDessin.gLien(
										fr
											.pcsoft
											.wdjava
											.api
											.WDAPIHF
											.getFichierSansCasseNiAccent(
												"etatsconf")
											.getRubriqueSansCasseNiAccent("idetatsconf")
											.getString())
									).getString()
							);
						fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(
							mWD_ComboBAS_PAGE,
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent(
								"etatsconf").getRubriqueSansCasseNiAccent("titretxt").opPlus(
									fr.pcsoft.wdjava.api.WDAPIDessin.gLien(
										fr
											.pcsoft
											.wdjava
											.api
											.WDAPIHF
											.getFichierSansCasseNiAccent(
												"etatsconf")
											.getRubriqueSansCasseNiAccent("idetatsconf")
											.getString())
									).getString()
							);
					}
					// The next read must use the same key, titretxt, as hLitPremier so the walk
					// keeps title order. Without this read, hEnDehors never turns true and the
					// loop does not end.
					fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(
						fr
							.pcsoft
							.wdjava
							.api
							.WDAPIHF
							.getFichierSansCasseNiAccent("etatsconf"),
						fr
							.pcsoft
							.wdjava
							.api
							.WDAPIHF
							.getRubriqueSansCasseNiAccent("titretxt"));
				}

				// Restores the ids saved before clearing, so a reload keeps each combo on the text
				// it showed.
				mWD_ComboENTETE.setValeur(vWD_IEntete);			
				mWD_ComboCOMPLEMENT.setValeur(vWD_ICompl);			
				mWD_ComboDESSUS_CORPS.setValeur(vWD_IDessus);			
				mWD_ComboDESSOUS_CORPS.setValeur(vWD_IDessous);			
				mWD_ComboBAS_PAGE.setValeur(vWD_IBas);
				
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
		return;
	}

	// -------------------------------------------------------------------------------------------------------
	// ActualiseSIMULATION
	public void fWD_actualiseSIMULATION() {
		initExecProcLocale("ActualiseSIMULATION");
		try {
			fr.pcsoft.wdjava.core.WDObjet vWD_iDonnee = new fr.pcsoft.wdjava.core.types.WDEntier4();
			try {
				// The barcode preview is shown only while INT_AvecCodeBarres is on.
				mWD_CodeBarres1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, mWD_INT_AvecCodeBarres);
				// Position du logo selon le choix de ComboLOGO
				if (mWD_ComboLOGO.opEgal("2", 0)) {
					mWD_Image1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
					mWD_Image1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X, mWD_LIB_Entete.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X));					
					// With choice "2" the header goes just below the logo. With the logo at Y 10
					// and 40 high, the header Y is 50.
					mWD_LIB_Entete.setProp(
						fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y, 
						mWD_Image1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y)
						.opPlus(mWD_Image1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR)));
					// Bottom-aligns the modify button with the header. With a header at Y 50 and
					// 30 high and a button 20 high, the button Y is 50 + 30 - 20 = 60.
					mWD_BTN_ModifierENTETE.setProp(
						fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y, 
						mWD_LIB_Entete.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y)
						.opPlus(mWD_LIB_Entete.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR))
						.opMoins(mWD_BTN_ModifierENTETE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR)));
				} else if (mWD_ComboLOGO.opEgal("3", 0)) {
					mWD_Image1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
					// Centres the logo over LIB_DESSUS. With LIB_DESSUS at X 20 and 200 wide and a
					// logo 60 wide, X = 20 + (200 - 60) / 2 = 90.
					mWD_Image1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X,
						mWD_LIB_DESSUS.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X)
						.opPlus(
							mWD_LIB_DESSUS.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR)
							.opMoins(mWD_Image1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR)).opDiv(2)
						));
					// With choices "3" and "4" the header starts at the logo's own Y instead of
					// below it.
					mWD_LIB_Entete.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y, mWD_Image1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y));
					mWD_BTN_ModifierENTETE.setProp(
						fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y, 
						mWD_LIB_Entete.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y)
						.opPlus(mWD_LIB_Entete.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR))
						.opMoins(mWD_BTN_ModifierENTETE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR)));
				} else if (mWD_ComboLOGO.opEgal("4", 0)) {
					mWD_Image1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
					// Right-aligns the logo with the barcode. With the barcode at X 30 and 150
					// wide and a logo 60 wide, X = 30 + 150 - 60 = 120.
					mWD_Image1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X,
						mWD_CodeBarres1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X)
						.opPlus(mWD_CodeBarres1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR))
						.opMoins(mWD_Image1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR))
					);
					mWD_LIB_Entete.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y, mWD_Image1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y));
					mWD_BTN_ModifierENTETE.setProp(
						fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y, 
						mWD_LIB_Entete.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y)
						.opPlus(mWD_LIB_Entete.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR))
						.opMoins(mWD_BTN_ModifierENTETE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR)));
				} else {
					// Any other choice hides the logo, and the header moves up to where the logo
					// would start.
					mWD_Image1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
					mWD_LIB_Entete.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y, mWD_Image1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y));
					mWD_BTN_ModifierENTETE.setProp(
						fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y, 
						mWD_LIB_Entete.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y)
						.opPlus(mWD_LIB_Entete.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR))
						.opMoins(mWD_BTN_ModifierENTETE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR)));
				}
				// tableCherche gives the TableEC row holding the selected id. Only a result above
				// 0 is used as a row; any other result clears the label and shows the add image
				// instead of the modify image.
				vWD_iDonnee.setValeur(
					fr.pcsoft.wdjava.api.WDAPITable.tableCherche(mWD_TableEC.mWD_IDEtatsConf, mWD_ComboENTETE.getString()));
				if (vWD_iDonnee.opSup(0)) {
					mWD_LIB_Entete.setValeur(
						mWD_TableEC.mWD_TexteAImprimer.get(vWD_iDonnee));
					mWD_BTN_ModifierENTETE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE, mWD_ImageModifier);					
				} else {
					mWD_LIB_Entete.setValeur(
						fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
					mWD_BTN_ModifierENTETE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE, mWD_ImageAjouter);					
				}
				vWD_iDonnee.setValeur(
					fr.pcsoft.wdjava.api.WDAPITable.tableCherche(mWD_TableEC.mWD_IDEtatsConf, mWD_ComboCOMPLEMENT.getString()));
				if (vWD_iDonnee.opSup(0)) {
					mWD_LIB_Complement.setValeur(
						mWD_TableEC.mWD_TexteAImprimer.get(vWD_iDonnee));
					mWD_BTN_ModifierCOMPLEMENT.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE, mWD_ImageModifier);					
				} else {
					mWD_LIB_Complement.setValeur(
						fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
					mWD_BTN_ModifierCOMPLEMENT.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE, mWD_ImageAjouter);					
				}
				vWD_iDonnee.setValeur(
					fr.pcsoft.wdjava.api.WDAPITable.tableCherche(mWD_TableEC.mWD_IDEtatsConf, mWD_ComboDESSUS_CORPS.getString()));
				if (vWD_iDonnee.opSup(0)) {
					mWD_LIB_DESSUS.setValeur(
						mWD_TableEC.mWD_TexteAImprimer.get(vWD_iDonnee));
					mWD_BTN_ModifierDESSUS.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE, mWD_ImageModifier);					
					// Only the three blocks below the header take an alignment, read from the XML
					// info of the selected row. The control is passed by name.
					fWD_proc_Alignement(
						mWD_TableEC.mWD_InfosXML.get(vWD_iDonnee), mWD_LIB_DESSUS.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
				} else {
					mWD_LIB_DESSUS.setValeur(
						fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
					mWD_BTN_ModifierDESSUS.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE, mWD_ImageAjouter);					
				}
				vWD_iDonnee.setValeur(
					fr.pcsoft.wdjava.api.WDAPITable.tableCherche(mWD_TableEC.mWD_IDEtatsConf, mWD_ComboDESSOUS_CORPS.getString()));
				if (vWD_iDonnee.opSup(0)) {
					mWD_LIB_DESSOUS.setValeur(
						mWD_TableEC.mWD_TexteAImprimer.get(vWD_iDonnee));					
					mWD_BTN_ModifierDESSOUS.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE, mWD_ImageModifier);					
					fWD_proc_Alignement(
						mWD_TableEC.mWD_InfosXML.get(vWD_iDonnee), mWD_LIB_DESSOUS.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
				} else {
					mWD_LIB_DESSOUS.setValeur(
						fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
					mWD_BTN_ModifierDESSOUS.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE, mWD_ImageAjouter);					
				}
				vWD_iDonnee.setValeur(
					fr.pcsoft.wdjava.api.WDAPITable.tableCherche(mWD_TableEC.mWD_IDEtatsConf, mWD_ComboBAS_PAGE.getString()));
				if (vWD_iDonnee.opSup(0)) {
					mWD_LIB_BAS.setValeur(
						mWD_TableEC.mWD_TexteAImprimer.get(vWD_iDonnee));					
					mWD_BTN_ModifierBAS.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE, mWD_ImageModifier);					
					fWD_proc_Alignement(
						mWD_TableEC.mWD_InfosXML.get(vWD_iDonnee), mWD_LIB_BAS.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
				} else {
					mWD_LIB_BAS.setValeur(
						fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
					mWD_BTN_ModifierBAS.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE, mWD_ImageAjouter);					
				}
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
		return;
	}

	// -------------------------------------------------------------------------------------------------------
	// RADEnregistre
	public void fWD_rADEnregistre(fr.pcsoft.wdjava.core.WDObjet fWD_MAJCombo) {
		initExecProcLocale("RADEnregistre");
		try {
			fr.pcsoft.wdjava.core.WDObjet vWD_IMToSelect = new fr.pcsoft.wdjava.core.types.WDEntier8();
			try {
				// The screen is copied into the etatstxt record first. The XML tag and default
				// title below are then set on that buffer before it is written.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ecranVersFichier();
				com.zalvatec.moneypdvandroid.wdgen.GWDCPProc_ALLMoney2
					.fWD_fgAjouteUneBalise(
						fr
							.pcsoft
							.wdjava
							.api
							.WDAPIHF
							.getFichierSansCasseNiAccent("etatstxt")
							.getRubriqueSansCasseNiAccent("infosxml"),
						new fr.pcsoft.wdjava.core.types.WDChaineU("FichierPDF1"),
						mWD_SAI_FichierPDF1);
				// An empty title is stored as "A SAISIR" and shown in the name field, so the saved
				// model never has a blank title.
				if (
					fr
						.pcsoft
						.wdjava
						.api
						.WDAPIHF
						.getFichierSansCasseNiAccent("etatstxt")
						.getRubriqueSansCasseNiAccent("titremodele")
						.opEgal("", 1)) {
					fr
						.pcsoft
						.wdjava
						.api
						.WDAPIHF
						.getFichierSansCasseNiAccent("etatstxt")
						.getRubriqueSansCasseNiAccent("titremodele")
						.setValeur(
							fr
								.pcsoft
								.wdjava
								.core
								.allocation
								.WDObjetFactory
								.creerConst_GEN("A SAISIR"));
					mWD_SAI_NomDuModeleImpression.setValeur(
						fr
							.pcsoft
							.wdjava
							.api
							.WDAPIHF
							.getFichierSansCasseNiAccent("etatstxt")
							.getRubriqueSansCasseNiAccent("titremodele"));
				}
				// A new record is added and a loaded one is modified. Both go through the
				// GWDCPProc_SAS routines with the file name.
				if (
					fr
						.pcsoft
						.wdjava
						.api
						.WDAPIHF
						.getFichierSansCasseNiAccent("etatstxt")
						.getProp(
							fr
								.pcsoft
								.wdjava
								.core
								.EWDPropriete
								.PROP_NOUVELENREGISTREMENT)
						.getBoolean()) {
					com.zalvatec.moneypdvandroid.wdgen.GWDCPProc_SAS.fWD_fgAJOUTE(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
					// The id is read only after the add, once the record has been written.
					vWD_IMToSelect.setValeur(
						fr
							.pcsoft
							.wdjava
							.api
							.WDAPIHF
							.getFichierSansCasseNiAccent("etatstxt")
							.getRubriqueSansCasseNiAccent("idetatstxt"));
					// Remplace la dernière ligne de la combo par le nouveau modèle, puis remet l'entrée de création
					fr.pcsoft.wdjava.api.WDAPIListe.listeSupprime(mWD_ComboModeleImpression, mWD_ComboModeleImpression.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).getInt());
					fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(
						mWD_ComboModeleImpression,
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("titremodele")
						.opPlus(
							fr.pcsoft.wdjava.api.WDAPIDessin.gLien(
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatstxt").getString())
						)
						.getString());
					fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(
						mWD_ComboModeleImpression,
						new fr.pcsoft.wdjava.core.types.WDChaineU("Créer un nouveau modèle d'impression")
						.opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien("0"))
						.getString());
					mWD_ComboModeleImpression.setValeur(vWD_IMToSelect);		
				} else {
					com.zalvatec.moneypdvandroid.wdgen.GWDCPProc_SAS.fWD_fgMODIFIE(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
					// After a modification the model combo is rebuilt only when fWD_MAJCombo is
					// true. The saved model is then selected again by its id.
					if (fWD_MAJCombo.getBoolean()) {
						vWD_IMToSelect.setValeur(
							fr
								.pcsoft
								.wdjava
								.api
								.WDAPIHF
								.getFichierSansCasseNiAccent("etatstxt")
								.getRubriqueSansCasseNiAccent("idetatstxt"));
						fWD_chargeComboModeleImpression();
						mWD_ComboModeleImpression.setValeur(vWD_IMToSelect);		
					}
				}
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
		return;
	}

	// -------------------------------------------------------------------------------------------------------
	// RADEnregistre
	public void fWD_rADEnregistre() {
		// Without an argument the record is saved but the model combo is not rebuilt after a
		// modification.
		fWD_rADEnregistre(new fr.pcsoft.wdjava.core.types.WDBooleen(false));
	}

}

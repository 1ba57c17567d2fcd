package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

@SuppressWarnings("all")
public class GWDFFiche_ArticleImage extends WDFenetre
{
	public GWDOnglet1 mWD_Onglet1;

	/** Contrôle BTN_Rechercher */
	class GWDBTN_Rechercher extends WDBouton
	{
		/**
		 * z selects between two styles that differ only in frame type, frame colours and
		 * background image. With z false there is no background image.
		 */
		@Override
		public void appliquerStyle(boolean z)
		{
			super.appliquerStyle(z);
			if (!z) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Loupe32@dpi1x.png?E5"
						, "S:\\Projets WM\\MoneyAndroid\\Loupe32@dpi1x.png?E5"), 0, 1, 5, null, null, null);
				super.setStyleLibelleRepos(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1)
						, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1)
						, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1)
						, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true)
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true)
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true)
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true)
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true)
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true)
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true)
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true)
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true));
			}
			else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Loupe32@dpi1x.png?E5"
						, "S:\\Projets WM\\MoneyAndroid\\Loupe32@dpi1x.png?E5"), 0, 1, 5, null, null, null);
				super.setStyleLibelleRepos(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1)
						, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1)
						, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1)
						, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252)
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216)
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252)
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216)
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252)
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216)
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252)
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216)
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"
						, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10")
						, 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true));
			}
		}


		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled for this button.
			super.activerEcouteurClic();
		}
	
	
		@Override
		public void clicSurBoutonGauche()
		{
			// This handler looks up the entered barcode. It then shows the article's stock, up to
			// five media images, and contract and lost-article details when they exist.
			super.clicSurBoutonGauche();
			// Index of the next image cell to fill in the repeated zone (at most 5)
			WDObjet wdvIndice = new WDEntier4();

			try {
				wdvIndice.setValeur(1);

				// An empty reference hides the result group and clears the images before any
				// search is made.
				if (mWD_SAI_RefArticle.opEgal("", 1)) {
					mWD_GRArticleOK.setProp(EWDPropriete.PROP_VISIBLE, false);

					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet1.mWD_ZoneRepetee1);

					WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_SAI_RefArticle);
				}

				// Tabs 3 and 4 are hidden on every search. Tab 4 is shown again only when a
				// contract matches below.
				mWD_Onglet1.get(3).setProp(EWDPropriete.PROP_VISIBLE, false);

				mWD_Onglet1.get(4).setProp(EWDPropriete.PROP_VISIBLE, false);

				// The zone is emptied on every search, so images from the previous article never
				// stay on screen when the new one has fewer media or is not found.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet1.mWD_ZoneRepetee1);

				WDAPIHF.hLitRecherchePremier(
						WDAPIHF.getFichierSansCasseNiAccent("codebarres")
						, WDAPIHF.getRubriqueSansCasseNiAccent("codebarres")
						, mWD_SAI_RefArticle);

				if (WDAPIHF.hTrouve().getBoolean()) {

					WDAPIHF.hLitRecherche(
							WDAPIHF.getFichierSansCasseNiAccent("article")
							, WDAPIHF.getRubriqueSansCasseNiAccent("idarticle")
							, WDAPIHF.getFichierSansCasseNiAccent("codebarres")
									.getRubriqueSansCasseNiAccent("idarticle"));

					if (WDAPIHF.hTrouve().getBoolean()) {

						// The stock.quantite values read below rely on this call with "SUM" having
						// filled the stock buffer for this article.
						GWDCPProc_SAS.fWD_fgLIT_Stock(new WDChaineU("0")
								, WDAPIHF.getFichierSansCasseNiAccent("article")
										.getRubriqueSansCasseNiAccent("idarticle")
								, new WDEntier4(0)
								, new WDChaineU("SUM"));
						mWD_SAI_QteStock.setValeur(
								WDAPIHF.getFichierSansCasseNiAccent("stock")
										.getRubriqueSansCasseNiAccent("quantite"));

						WDObjet wdvQuantite = WDAPIHF.getFichierSansCasseNiAccent("stock")
								.getRubriqueSansCasseNiAccent("quantite");

						// A negative quantity is shown in red and a positive one in green. Zero
						// keeps the display style set by fgChampAffichage, which gets the
						// control's name.
						if (wdvQuantite.opInf(0)) {
							GWDPMoneyAndroid.getInstance();
							mWD_SAI_QteStock.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.vWD_gCouleurROUGE);
						}
						else if (wdvQuantite.opSup(0)) {
							GWDPMoneyAndroid.getInstance();
							mWD_SAI_QteStock.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.vWD_gCouleurVERT);
						}
						else {
							GWDCPProc_SAS.fWD_fgChampAffichage(mWD_SAI_QteStock.getProp(EWDPropriete.PROP_NOM));
						}
						// Exactly five rows are added so that rows 1 to 5 exist before
						// get(wdvIndice) fills them. This count must match the limit of 5 in the
						// media loop.
						WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_Onglet1.mWD_ZoneRepetee1);
						WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_Onglet1.mWD_ZoneRepetee1);
						WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_Onglet1.mWD_ZoneRepetee1);
						WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_Onglet1.mWD_ZoneRepetee1);
						WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_Onglet1.mWD_ZoneRepetee1);

						// This runs while the article and stock records just read are current,
						// before the media query is executed and read.
						WDAPIFenetre.fichierVersEcran();

						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listearticlemedia")
								, new WDEntier4(0)
								, new WDObjet[]
								{WDAPIHF.getFichierSansCasseNiAccent("article")
										.getRubriqueSansCasseNiAccent("idarticle")});
						WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_listearticlemedia"));

						// hLitSuivant sits outside the index test so the loop always moves on.
						// Media rows past the fifth are still read but are not shown.
						while (!WDAPIHF.hEnDehors().getBoolean()) {
							if (wdvIndice.opInfEgal(5)) {

								mWD_Onglet1.mWD_ZoneRepetee1.get(wdvIndice).get("Image1").setValeur(
										WDAPIHF.getFichierSansCasseNiAccent("req_listearticlemedia")
												.getRubriqueSansCasseNiAccent("photo"));

								// The note keeps the idarticle_media of the shown photo, so each
								// image cell can be traced back to its media record.
								mWD_Onglet1.mWD_ZoneRepetee1.get(wdvIndice).get("Image1").setProp(
										EWDPropriete.PROP_NOTE
										, WDAPIHF.getFichierSansCasseNiAccent("req_listearticlemedia")
												.getRubriqueSansCasseNiAccent("idarticle_media"));
								wdvIndice.opInc();
							}

							WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_listearticlemedia"));
						}

						mWD_GRArticleOK.setProp(EWDPropriete.PROP_VISIBLE, true);

						// Only articles whose typearticle is 3 go through the articledepotvente,
						// entete and entetevg lookups.
						if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("typearticle")
							.opEgal(3, 0)) {

							WDAPIHF.hLitRecherche(
									WDAPIHF.getFichierSansCasseNiAccent("articledepotvente")
									, WDAPIHF.getRubriqueSansCasseNiAccent("idarticle")
									, WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle"));

							if (WDAPIHF.hTrouve().getBoolean()) {

								WDAPIHF.hLitRecherche(
										WDAPIHF.getFichierSansCasseNiAccent("entete")
										, WDAPIHF.getRubriqueSansCasseNiAccent("identete")
										, WDAPIHF.getFichierSansCasseNiAccent("articledepotvente")
												.getRubriqueSansCasseNiAccent("identeteachat"));

								// The contract details are filled only when the purchase header
								// exists and its soustypedocument is 10. Otherwise tab 4 stays
								// hidden.
								if ((WDAPIHF.hTrouve().getBoolean()) 
										&& WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("soustypedocument")
										.opEgal(10, 0)) {

									mWD_Onglet1.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
									mWD_Onglet1.mWD_SAI_NumeroContratVG.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete")
											.getRubriqueSansCasseNiAccent("numerodocument"));

									WDAPIHF.hLitRecherche(
											WDAPIHF.getFichierSansCasseNiAccent("entetevg")
											, WDAPIHF.getRubriqueSansCasseNiAccent("identetecontrat")
											, WDAPIHF.getFichierSansCasseNiAccent("entete")
													.getRubriqueSansCasseNiAccent("identete"));

									// If no entetevg record is found, its buffer is reset so the
									// period below is built from blank dates, not from a
									// previously read contract.
									if (!WDAPIHF.hTrouve().getBoolean()) {
										WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("entetevg"));
									}
									// This gives "Du <start> au <end>" using the entetevg contract
									// dates.
									mWD_Onglet1.mWD_SAI_PeriodeContrta.setValeur(new WDChaineU("Du ").opPlus(
											WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("entetevg")
													.getRubriqueSansCasseNiAccent("datedebutcontrat"))).opPlus(" au ").opPlus(
											WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("entetevg")
													.getRubriqueSansCasseNiAccent("datefincontrat"))));

									WDAPIHF.hLitRecherche(
											WDAPIHF.getFichierSansCasseNiAccent("adresse")
											, WDAPIHF.getRubriqueSansCasseNiAccent("idadresse")
											, WDAPIHF.getFichierSansCasseNiAccent("entete")
													.getRubriqueSansCasseNiAccent("idadressefacture"));

									// The same applies to the billing address: a missing record
									// leaves an empty buffer, not the previous depositor.
									if (!WDAPIHF.hTrouve().getBoolean()) {
										WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("adresse"));
									}
									mWD_Onglet1.mWD_SAI_InfoDeposant.setValeur(
											GWDCPProc_ALLMoney2.fWD_fgConstruitAdresse());
								}
							}
						}

						WDAPIHF.hLitRecherche(
								WDAPIHF.getFichierSansCasseNiAccent("articleperdu")
								, WDAPIHF.getRubriqueSansCasseNiAccent("idarticle")
								, WDAPIHF.getFichierSansCasseNiAccent("article")
										.getRubriqueSansCasseNiAccent("idarticle"));
						// The lost-article image is visible exactly when an articleperdu record
						// exists for this idarticle.
						mWD_ImagePerdu.setProp(EWDPropriete.PROP_VISIBLE, WDAPIHF.hTrouve(
								WDAPIHF.getFichierSansCasseNiAccent("articleperdu")));
					}
					else {
						// The barcode matched but its idarticle has no article record.
						mWD_DesignationLongue.setValeur(WDObjetFactory.creerConst_GEN(
								"Erreur Code non valide."));
					}
				}
				else {
					// No codebarres record matches the entered reference.
					mWD_GRArticleOK.setProp(EWDPropriete.PROP_VISIBLE, false);

					mWD_DesignationLongue.setValeur(WDObjetFactory.creerConst_GEN(
							"Article non trouv\u00e9, saisissez une r\u00e9f\u00e9rence valide."));
				}

				// The cursor runs from 1 to 9999, which selects the whole entered reference, so
				// the next entry replaces it.
				mWD_SAI_RefArticle.setProp(EWDPropriete.PROP_CURSEUR, 1);
				mWD_SAI_RefArticle.setProp(EWDPropriete.PROP_FINCURSEUR, 9999);
				WDAPIDivers.donneFocus(mWD_SAI_RefArticle);
				WDAPIDivers.clavierVisible(false);

			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
	}

	public GWDDesignationLongue mWD_DesignationLongue;
	public GWDImagePerdu mWD_ImagePerdu;
	public WDGroupe mWD_GRArticleOK;
	public GWDSAI_QteStock mWD_SAI_QteStock;
	public GWDSAI_RefArticle mWD_SAI_RefArticle;
}

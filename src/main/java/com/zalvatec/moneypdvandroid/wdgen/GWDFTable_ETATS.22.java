package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/**
 * This window lets the user check states in a repeat zone and queue one print order per state and
 * record on a chosen printer.
 */
public class GWDFTable_ETATS extends WDFenetre {

	/**
	 * The value of this field goes into every order as its NbCopie tag.
	 */
	public GWDSAI_NbExemplaires mWD_SAI_NbExemplaires;

	class GWDOnglet1 extends WDOnglet {

		public GWDINT_FERMER mWD_INT_FERMER = new GWDINT_FERMER();
		public GWDZoneRepeteePC mWD_ZoneRepeteePC = new GWDZoneRepeteePC();
		public GWDComboNomImprimante mWD_ComboNomImprimante = new GWDComboNomImprimante();

		/**
		 * When clicked, this button writes print orders into ordreimpression for each checked
		 * state.
		 */
		class GWDBTN_LancerImpression1 extends WDBouton {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
				super.setQuid(2672584417244628238L);
				super.setChecksum("993212812");
				super.setNom("BTN_LancerImpression1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("ENVOYER LA DEMANDE D'IMPRESSION AU SERVEUR",
						"ENVOYER LA DEMANDE D'IMPRESSION AU SERVEUR"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(945, 117);
				super.setTailleInitiale(222, 77);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(13);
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
				// This registers the click listener through the activerEcoute override below.
				// Without it clicSurBoutonGauche is never reached.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(final boolean pboolAppliquerStyle) {
				// Both branches set the same labels and image. They differ only in the frames and
				// the background image.
				super.appliquerStyle(pboolAppliquerStyle);
				if (!pboolAppliquerStyle) {
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
							GWDFTable_ETATS.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
							GWDFTable_ETATS.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
							GWDFTable_ETATS.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
							GWDFTable_ETATS.this.getCouleur_GEN(-12102474), 2.000000, 2.000000, 0, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
							GWDFTable_ETATS.this.getCouleur_GEN(-12102474), 2.000000, 2.000000, 0, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
							GWDFTable_ETATS.this.getCouleur_GEN(-12102474), 2.000000, 2.000000, 0, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
							GWDFTable_ETATS.this.getCouleur_GEN(-12102474), 2.000000, 2.000000, 0, 1, 0, null));
					super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
					super.setImageFond(
							WDChaineMultilangue.getString("", ""),
							1, 0,
							1,
							1);
					super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
				} else {
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
							GWDFTable_ETATS.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
							GWDFTable_ETATS.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
							GWDFTable_ETATS.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(-13751252), GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
							GWDFTable_ETATS.this.getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(-13751252), GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
							GWDFTable_ETATS.this.getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(-13751252), GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
							GWDFTable_ETATS.this.getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(-13751252), GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
							GWDFTable_ETATS.this.getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0, null));
					super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
					super.setImageFond(
							WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
									"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
							1, 0,
							1,
							1);
					super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
				}
			}

			// BTN.LancerImpression
			@Override
			public void clicSurBoutonGauche() {
				// The base click handling runs before the orders are built.
				super.clicSurBoutonGauche();
				WDObjet nbEtatsImprimes = new WDEntier4();
				try {
					// With no printer in the combo, only the error is shown and no order is
					// written.
					if (mWD_ComboNomImprimante.getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
						WDAPIDialogue.erreur(
								"Vous n'avez aucune imprimante de paramétrer sur MONEY\r\nContactez votre revendeur");
					}
					else {
						// The counter counts checked rows, not orders written. A checked row whose
						// state is not found still counts, and can still let the window close.
						nbEtatsImprimes.setValeur(0);
						// Parcours des états cochés dans la zone répétée
						WDEntier8 nbLignes = new WDEntier8(mWD_ZoneRepeteePC.getProp(EWDPropriete.PROP_OCCURRENCE));
						// Rows are numbered from 1 and the bound is inclusive. With no rows the
						// loop never runs, the counter stays 0 and the window stays open.
						WDObjet indiceLigne = new WDEntier8(1);
						while (indiceLigne.opInfEgal(nbLignes)) {
							// Only rows whose INT_AImprimer is true are sent.
							if (mWD_ZoneRepeteePC.get(indiceLigne).get("INT_AImprimer").opEgal(true, 0)) {
								nbEtatsImprimes.opInc();
								// This positions etats on the row's SAI_IDEtats. Its idetats is
								// then written as the IDEtats tag of every order for that row.
								WDAPIHF.hLitRecherche(
										WDAPIHF.getFichierSansCasseNiAccent("etats"),
										WDAPIHF.getRubriqueSansCasseNiAccent("idetats"),
										mWD_ZoneRepeteePC.get(indiceLigne).get("SAI_IDEtats"));
								if (WDAPIHF.hTrouve().getBoolean()) {
									// Un ordre d'impression par enregistrement à imprimer
									WDObjet occurrencesEnregistrements = GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABIDEnregistrementsAImprimer.getProp(EWDPropriete.PROP_OCCURRENCE);
									WDEntier4 nbEnregistrements = new WDEntier4(occurrencesEnregistrements);
									WDObjet indiceEnregistrement = new WDEntier4(1);
									while (indiceEnregistrement.opInfEgal(nbEnregistrements)) {
										// Clearing the buffer makes each order start from a blank
										// record; without it, tags appended to infosxml in the
										// previous pass, such as TypeDocument, would carry into
										// the next order.
										WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ordreimpression"));
										WDAPIHF.getFichierSansCasseNiAccent("ordreimpression").getRubriqueSansCasseNiAccent("dateheurecreation").setValeur(WDAPIDate.dateHeureSys());
										WDAPIHF.getFichierSansCasseNiAccent("ordreimpression").getRubriqueSansCasseNiAccent("typeimpression").setValeur(WDObjetFactory.creerConst_GEN("ANDROID_TABLETTE"));
										// The printer name is the combo's displayed text, not its
										// stored value.
										WDAPIHF.getFichierSansCasseNiAccent("ordreimpression").getRubriqueSansCasseNiAccent("nomimprimante").setValeur(mWD_ComboNomImprimante.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
										GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("ordreimpression").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("IDEtats"), WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("idetats"));
										GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("ordreimpression").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("NbCopie"), mWD_SAI_NbExemplaires);
										GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("ordreimpression").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("IDENR"), GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABIDEnregistrementsAImprimer.get(indiceEnregistrement));
										// Pour un en-tête, on ajoute aussi son type de document
										if (GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_FichierHFTraiter
												.opEgal(WDAPIHF.getFichierSansCasseNiAccent("entete").getProp(EWDPropriete.PROP_NOM), 1)) {
											WDAPIHF.hLitRecherche(
													WDAPIHF.getFichierSansCasseNiAccent("entete"),
													WDAPIHF.getRubriqueSansCasseNiAccent("identete"),
													GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABIDEnregistrementsAImprimer.get(indiceEnregistrement));
											GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("ordreimpression").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("TypeDocument"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typedocument"));
										}
										GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("ordreimpression").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("FichierHFTraiter"), GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_FichierHFTraiter);
										GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("ordreimpression").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("Categorie"), GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_Categorie);
										GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("ordreimpression").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("SousCategorie"), GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_SousCategorie);
										// This must stay the last step of the pass, after every
										// tag has been appended, because it receives only the file
										// name and reads the buffer as it stands.
										GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("ordreimpression").getProp(EWDPropriete.PROP_NOM));
										indiceEnregistrement.opInc();
									}
								}
							}
							indiceLigne.opInc();
						}
						// The window closes only if at least one row was checked and INT_FERMER is
						// ticked.
						if (nbEtatsImprimes.opSup(0) && mWD_INT_FERMER.getBoolean()) {
							WDAPIFenetre.ferme();
						}
					}
				}
				catch (WDErreurNonFatale | WDException erreur) {
					// Any error ends the whole click at once. Orders already added for earlier
					// records stay written, and the window does not close.
					erreur.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			@Override
			protected boolean isSupportMarkdown() {
				return true;
			}
		}

	}

}

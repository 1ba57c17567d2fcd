package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFPaiement_DettesClient extends WDFenetre {
	public GWDTableRE mWD_TableRE;
	public GWDSAI_ResteAPayer mWD_SAI_ResteAPayer;
	public GWDSaisie1 mWD_Saisie1;

	class GWDZRModeReglement extends WDZoneRepetee {

		/**
		 * Button repeated once per payment mode row; a click validates the amount against the
		 * mode's rules and adds it as a settlement row.
		 */
		class GWDBouton1 extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
				super.setQuid(2712942833687811111L);
				super.setChecksum("1334684265");
				super.setNom("Bouton1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 3);
				super.setTailleInitiale(154, 64);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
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

				// Listening must be enabled before initialisation ends so that the click handler
				// fires.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean estModeSombre) {
				super.appliquerStyle(estModeSombre);

				if (!estModeSombre) {
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(
							GWDFPaiement_DettesClient.this.getCouleur_GEN(0xffffffff),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
							0,
							GWDFPaiement_DettesClient.this.getCouleur_GEN(0xffffffff));
					super.setStyleLibelleSurvol(
							GWDFPaiement_DettesClient.this.getCouleur_GEN(0xffffffff),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
							0,
							GWDFPaiement_DettesClient.this.getCouleur_GEN(0xffffffff));
					super.setStyleLibelleEnfonce(
							GWDFPaiement_DettesClient.this.getCouleur_GEN(0xffffffff),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
							0,
							GWDFPaiement_DettesClient.this.getCouleur_GEN(0xffffffff));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
							GWDFPaiement_DettesClient.this.getCouleur_GEN(0xff000000, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(0xff000000, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(0xff4754b6),
							2.0, 2.0, 0, 1, 0,
							null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
							GWDFPaiement_DettesClient.this.getCouleur_GEN(0xff000000, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(0xff000000, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(0xff4754b6),
							2.0, 2.0, 0, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
							GWDFPaiement_DettesClient.this.getCouleur_GEN(0xff000000, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(0xff000000, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(0xff4754b6),
							2.0, 2.0, 0, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
							GWDFPaiement_DettesClient.this.getCouleur_GEN(0xff000000, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(0xff000000, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(0xff4754b6),
							2.0, 2.0, 0, 1, 0, null));
					super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(0xff000000, true));
}
				else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(
						GWDFPaiement_DettesClient.this.getCouleur_GEN(0xffffffff),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						0,
						GWDFPaiement_DettesClient.this.getCouleur_GEN(0xffffffff));
				super.setStyleLibelleSurvol(
						GWDFPaiement_DettesClient.this.getCouleur_GEN(0xffffffff),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						0,
						GWDFPaiement_DettesClient.this.getCouleur_GEN(0xffffffff));
				super.setStyleLibelleEnfonce(
						GWDFPaiement_DettesClient.this.getCouleur_GEN(0xffffffff),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						0,
						GWDFPaiement_DettesClient.this.getCouleur_GEN(0xffffffff));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
						GWDFPaiement_DettesClient.this.getCouleur_GEN(0xff2e2c2c), GWDFPaiement_DettesClient.this.getCouleur_GEN(0xff000000), GWDFPaiement_DettesClient.this.getCouleur_GEN(0xff2e2c2c),
						2.0, 2.0, 1, 1, 0,
						null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
						GWDFPaiement_DettesClient.this.getCouleur_GEN(0xff2e2c2c), GWDFPaiement_DettesClient.this.getCouleur_GEN(0xff000000), GWDFPaiement_DettesClient.this.getCouleur_GEN(0xff2e2c2c),
						2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
						GWDFPaiement_DettesClient.this.getCouleur_GEN(0xff2e2c2c), GWDFPaiement_DettesClient.this.getCouleur_GEN(0xff000000), GWDFPaiement_DettesClient.this.getCouleur_GEN(0xff2e2c2c),
						2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
						GWDFPaiement_DettesClient.this.getCouleur_GEN(0xff2e2c2c), GWDFPaiement_DettesClient.this.getCouleur_GEN(0xff000000), GWDFPaiement_DettesClient.this.getCouleur_GEN(0xff2e2c2c),
						2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(0xff000000, true)); }
			}

			@Override
			public void clicSurBoutonGauche() {
				// The base click handling runs first, before any checks that may return early.
				super.clicSurBoutonGauche();
				WDObjet vIDModeRegZR = new WDEntier8();
				WDObjet vReste = new WDMonetaire();
				try {

					// The payment mode ID comes from this button's note, so each repeated row
					// carries its own mode; a note that does not parse as a number yields whatever
					// val returns.
					vIDModeRegZR.setValeur(WDAPIChaine.val(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOTE)));
					// A record found for this mode and the current user denies the mode, so the
					// check is on presence, not on a flag value.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("droitmodereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("kidregut2"), new WDSerie(new WDObjet[] { vIDModeRegZR, GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur }));
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("droitmodereglement")).getBoolean()) {
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU("Droits insuffisants") });
						return;
					}
					else // Bon numéroté : scan ou saisie directe
						if (vIDModeRegZR.opEgal(-1, 0)) {
							if (GWDFPaiement_DettesClient.this.mWD_Saisie1.opEgal("", 1))
								WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fen_ScanBonNumerote, new WDObjet[] { new WDEntier4(0), new WDBooleen(false) });
							else {
								GWDFPaiement_DettesClient.this.fWD_ajouteLeBonNumerote(GWDFPaiement_DettesClient.this.mWD_Saisie1);
								GWDFPaiement_DettesClient.this.mWD_Saisie1.setValeur(WDObjetFactory.creerConst_GEN(""));
							}
							return;
						} // Montant saisi s'il est numérique, sinon le reste à payer
						else {
							vReste.setValeur(GWDFPaiement_DettesClient.this.mWD_SAI_ResteAPayer);
							// The typed text replaces the remaining amount only when it is
							// non-empty and equal to its own numeric value, so input like "12abc"
							// is ignored and the remaining amount is used.
							if (!GWDFPaiement_DettesClient.this.mWD_Saisie1.opEgal("", 1) & GWDFPaiement_DettesClient.this.mWD_Saisie1.opEgal(WDAPIChaine.val(GWDFPaiement_DettesClient.this.mWD_Saisie1), 0)) {
								vReste.setValeur(WDAPIChaine.val(GWDFPaiement_DettesClient.this.mWD_Saisie1));
							}
							// A zero amount adds no row and does not refresh the screen.
							if (vReste.opEgal(0, 0))
								return;
							// Mode -2 accepts only zero or negative amounts, and its row is stored
							// under the voucher mode read next, not under -2.
							if (vIDModeRegZR.opEgal(-2, 0)) {
								if (vReste.opSup(0)) {
									WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU("Le montant doit être négatif") });
									return;
								} // Ligne enregistrée en bon d'achat
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"), GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_BonAchat);
								WDAPITable.tableAjouteLigne(GWDFPaiement_DettesClient.this.mWD_TableRE, new Object[] { new WDEntier4(0), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"), "", WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"), vReste });
								GWDFPaiement_DettesClient.this.mWD_TableRE.setValeur(GWDFPaiement_DettesClient.this.mWD_TableRE.getProp(EWDPropriete.PROP_OCCURRENCE));
								GWDFPaiement_DettesClient.this.fWD_actualiseEcran();
								return;
							}
							else if (vIDModeRegZR.opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_Pourboire, 0) || vIDModeRegZR.opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_TropPercu, 0)) {
								if (vReste.opSup(0)) {
									WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU("Le montant doit être négatif") });
									return;
								}
							}
							else if (vIDModeRegZR.opEgal(2, 0)) {
								if (vReste.opInf(0)) {
									WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU("Le montant doit être positif") });
									return;
								}
							}
							else if (vIDModeRegZR.opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PorteMonnaie, 0)) {
								WDObjet vCagnotte = new WDMonetaire();
								vCagnotte.setValeur(WDAPIChaine.extraitChaine(this, 2, new WDChaineU("\r\n")));
								if (vReste.opSup(0)) {
									if (vCagnotte.opInfEgal(0)) {
										WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU("Le client n'a pas de cagnotte") });
										return;
									}
									else // Le montant ne peut excéder la cagnotte
										if (vReste.opSup(vCagnotte)) {
											vReste.setValeur(vCagnotte);
										}
								}
							} // Lecture du mode de règlement
							// The record must be read before adding the row, because the row takes
							// its ID and label from the current record.
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"), vIDModeRegZR);
							// Row layout: 0, mode ID, empty text, mode label, amount.
							WDAPITable.tableAjouteLigne(GWDFPaiement_DettesClient.this.mWD_TableRE, new Object[] { new WDEntier4(0), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"), "", WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"), vReste });
							// For mode 1 the amount is taken off the remaining total. If that goes
							// below zero, a second mode 1 row holds the negative remainder:
							// remaining 20 and entered 50 give rows of 50 and -30.
							if (vIDModeRegZR.opEgal(1, 0)) // Reste négatif : ligne supplémentaire du mode 1
																			{
								// Only this branch changes the remaining total here; the other
								// modes leave it to the screen refresh.
								GWDFPaiement_DettesClient.this.mWD_SAI_ResteAPayer.opMoinsEgal(vReste);
								if (GWDFPaiement_DettesClient.this.mWD_SAI_ResteAPayer.opInf(0)) {
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"), new WDEntier4(1));
									WDAPITable.tableAjouteLigne(GWDFPaiement_DettesClient.this.mWD_TableRE, new Object[] { new WDEntier4(0), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"), "", WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"), GWDFPaiement_DettesClient.this.mWD_SAI_ResteAPayer });
								}
							}
							// Setting the table to its occurrence count selects the row just
							// added.
							GWDFPaiement_DettesClient.this.mWD_TableRE.setValeur(GWDFPaiement_DettesClient.this.mWD_TableRE.getProp(EWDPropriete.PROP_OCCURRENCE));
							// Only a pot payment changes the pot balance, so the pot button is
							// refreshed just in that case.
							if (vIDModeRegZR.opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PorteMonnaie, 0))
							{
								GWDFPaiement_DettesClient.this.fWD_actualiseBoutonCagnotte();
							}
							GWDFPaiement_DettesClient.this.fWD_actualiseEcran();
							return;
						}
				}
				 catch (WDErreurNonFatale erreur) {
					erreur.catch_GEN();
				}
				 catch (WDException erreur) {
					erreur.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

	}
}

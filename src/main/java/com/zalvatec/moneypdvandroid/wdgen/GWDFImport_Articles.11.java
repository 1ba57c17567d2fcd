package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIUri;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.uri.WDUri;

/**
 * Window that lets the user pick a CSV file and lists the columns found in its first line.
 */
public class GWDFImport_Articles extends WDFenetre {
	/**
	 * Whole file content after commas were replaced by dots, kept for the later import.
	 */
	public WDObjet vWD_pChaineFichier = WDVarNonAllouee.ref;
	/**
	 * Detected column separator, or empty when none was found.
	 */
	public WDObjet vWD_pSeparateurColonne = WDVarNonAllouee.ref;
	/**
	 * Line count derived from CRLF occurrences, header line included.
	 */
	public WDObjet vWD_NbEnrFichier = WDVarNonAllouee.ref;
	public GWDZoneRepetee1 mWD_ZoneRepetee1;

	class GWDBouton1 extends WDBouton {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFImport_Articles.this.getWDFenetreThis());
			super.setQuid(2695264266834147578L);
			super.setChecksum("903577772");
			super.setNom("Bouton1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Sélectionnez un fichier CSV...", "Sélectionnez un fichier CSV..."));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 6);
			super.setTailleInitiale(299, 55);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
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
		public void appliquerStyle(boolean appliquerTexte) {
			super.appliquerStyle(appliquerTexte);
			if (appliquerTexte == false) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFImport_Articles.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Articles.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFImport_Articles.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Articles.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFImport_Articles.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Articles.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), GWDFImport_Articles.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), GWDFImport_Articles.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), GWDFImport_Articles.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), GWDFImport_Articles.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFImport_Articles.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFImport_Articles.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Articles.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFImport_Articles.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Articles.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFImport_Articles.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Articles.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Articles.this.getCouleur_GEN(-13751252), GWDFImport_Articles.this.getCouleur_GEN(-16777216), GWDFImport_Articles.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Articles.this.getCouleur_GEN(-13751252), GWDFImport_Articles.this.getCouleur_GEN(-16777216), GWDFImport_Articles.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Articles.this.getCouleur_GEN(-13751252), GWDFImport_Articles.this.getCouleur_GEN(-16777216), GWDFImport_Articles.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Articles.this.getCouleur_GEN(-13751252), GWDFImport_Articles.this.getCouleur_GEN(-16777216), GWDFImport_Articles.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFImport_Articles.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDVarNonAllouee vWD_pNomFichier_SELECTEUR = WDVarNonAllouee.ref;
			WDObjet pWD_pNomFichier = new WDChaineU();
			WDProcedureInterne[] listeProcInternes = new WDProcedureInterne[1];
			listeProcInternes[0] = new WDProcedureInterne()
			{

				@Override
				public String getNom() {
					return "ProcFinEnregistre";
				}

				@Override
				public void executer_void(WDObjet... pWDParams) {
					// The copy callback must supply exactly two values: the status and the
					// destination file name.
					verifNbParametres(pWDParams.length, 2);
					fWD_procFinEnregistre(pWDParams[0], pWDParams[1]);
				}

				// Called once the selected file has been copied: loads it and lists the columns of its first line
				public void fWD_procFinEnregistre(WDObjet pWD_pbStatut, WDObjet pWD_pNomFichier_SELECTEUR) {
					initExecProcInterne();
					try {
						if (pWD_pbStatut.getBoolean()) {
							WDObjet pWD_pContenu = new WDChaineU();
							pWD_pContenu.setValeur(WDAPIFichier.fChargeTexte(pWD_pNomFichier_SELECTEUR.getString(), 8192));
							// Every comma in the whole file becomes a dot before anything else is
							// read, so decimal commas turn into dots and a comma can never be
							// found as the column separator below.
							GWDFImport_Articles.this.vWD_pChaineFichier.setValeur(WDAPIChaine.remplace(pWD_pContenu, new WDChaineU(","), new WDChaineU(".")));

							WDObjet pWD_ptmp = new WDChaineU();
							// Only the text before the first CRLF is taken as the header line.
							pWD_ptmp.setValeur(WDAPIChaine.extraitChaine(GWDFImport_Articles.this.vWD_pChaineFichier, 1, new WDChaineU("\r\n")));
							// Removes line feed characters still present in the extracted header.
							pWD_ptmp.setValeur(WDAPIChaine.remplace(pWD_ptmp, WDAPIChaine.caract(10), new WDChaineU("")));
							// Quotes are removed only when at least two are present, so a lone
							// quote stays in the header.
							if (WDAPIChaine.chaineOccurrence(pWD_ptmp, new WDChaineU("\"")).opSupEgal(2)) {
								pWD_ptmp.setValeur(WDAPIChaine.remplace(pWD_ptmp, new WDChaineU("\""), new WDChaineU("")));
							}

							// Detect the column separator from the first line
							GWDFImport_Articles.this.vWD_pSeparateurColonne.setValeur("");
							// The first separator present wins, in the order semicolon, tab,
							// colon. A header holding both ';' and ':' is split on ';'.
							if (WDAPIChaine.position(pWD_ptmp, new WDChaineU(";")).opSup(0)) {
								GWDFImport_Articles.this.vWD_pSeparateurColonne.setValeur(";");
							} else if (WDAPIChaine.position(pWD_ptmp, new WDChaineU("\t")).opSup(0)) {
								GWDFImport_Articles.this.vWD_pSeparateurColonne.setValeur("\t");
							} else if (WDAPIChaine.position(pWD_ptmp, new WDChaineU(":")).opSup(0)) {
								GWDFImport_Articles.this.vWD_pSeparateurColonne.setValeur(":");
							}
							// A comma-separated file lands here, because its commas were already
							// replaced. The repeated zone stays empty since it was cleared before
							// selection.
							if (GWDFImport_Articles.this.vWD_pSeparateurColonne.opEgal("", 1)) {
								WDAPIDialogue.erreur("Caractère de séparation de colonne manquant");
								return;
							}

							WDObjet pWD_pNb = new WDEntier4();
							pWD_pNb.setValeur(0);
							IWDParcours pWD_parcours = null;
							try {
								// Each header field yields one row: "Colonne n°" plus its 1-based
								// index, the field text, and an empty third column.
								pWD_parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, pWD_ptmp, GWDFImport_Articles.this.vWD_pSeparateurColonne, 2);
								while (pWD_parcours.testParcours()) {
									pWD_pNb.opInc();
									WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFImport_Articles.this.mWD_ZoneRepetee1, new WDObjet[] {new WDChaineU("Colonne n°").opPlus(pWD_pNb), pWD_parcours.getVariableParcours(), new WDChaineU("")});
								}
							} finally {
								if (pWD_parcours != null) {
									pWD_parcours.finParcours();
								}
							}
							// Record count is the number of CRLF pairs plus one, header line
							// included. For "a;b\r\n1;2\r\n3;4" that is 2 + 1 = 3; a trailing CRLF
							// adds one more.
							GWDFImport_Articles.this.vWD_NbEnrFichier.setValeur(WDAPIChaine.chaineOccurrence(GWDFImport_Articles.this.vWD_pChaineFichier, new WDChaineU("\r\n")).opPlus(1));
						} else {
							WDAPIDialogue.erreur("RESULTAT");
						}
					} catch (WDErreurNonFatale | WDException e) {
						e.catch_GEN();
						return;
					} finally {
						// Pairs with initExecProcInterne and also runs on the early returns above.
						finExecProcInterne();
					}
				}

			};
			// The internal procedure is declared before uriVersFichier, which receives it as its
			// completion callback.
			WDAppelContexte.getContexte().declarerProcedureInterne(listeProcInternes[0]);
			try {
				// Rows from a previous file are cleared first, so choosing a second file does not
				// append to the first one's columns.
				WDAPITable.tableSupprimeTout(GWDFImport_Articles.this.mWD_ZoneRepetee1);
				WDObjet pWD_pUri = new WDInstance(new WDUri());
				pWD_pUri.setValeur(WDAPIUri.uriSelecteur(new WDChaineU("application/csv\t.csv")));
				// Sets the button's own value from info 1 of the selected URI with ".csv"
				// appended.
				WDContexte.getMoiMeme().setValeur(WDAPIUri.uriRecupereInfo(pWD_pUri, 1).opPlus(".csv"));
				pWD_pNomFichier.setValeur(WDAPIUri.uriRecupereInfo(pWD_pUri, 4));

				// The copy starts only when a file name was obtained. Otherwise ProcFinEnregistre
				// never runs and nothing is loaded.
				if (pWD_pNomFichier.opDiff("")) {
					GWDPMoneyAndroid.getInstance();
					// The file is copied into the global temporary folder under its own name.
					// Loading happens later in ProcFinEnregistre, not on return from this call.
					WDAPIUri.uriVersFichier(pWD_pUri, GWDPMoneyAndroid.vWD_gRepTemp.getString(), listeProcInternes[0], pWD_pNomFichier.getString());
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return;
			}

		}

	}

}

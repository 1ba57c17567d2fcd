package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/**
 * Contratto di deposito vendita
 */
@SuppressWarnings("all")
public class GWDFfen_ContratDepotVente extends WDFenetre {
	/**
	 * These three references start unallocated. They must be assigned before the Suppr. button is
	 * clicked, because its handler reads their "IDTIERS" member.
	 */
	public WDObjet vWD_pENTETE = WDVarNonAllouee.ref;
	public WDObjet vWD_pTIERS = WDVarNonAllouee.ref;
	public WDObjet vWD_pADRESSE = WDVarNonAllouee.ref;

	class GWDOnglet1 extends WDOnglet {
		/**
		 * The tab owns this id field. The Suppr. button reaches it through GWDOnglet1.this, so the
		 * button only works as an inner class of this tab.
		 */
		public GWDIDTIERS mWD_IDTIERS=new GWDIDTIERS();

		class GWDBTN_CE extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
				super.setQuid(2664265284605232107l);
				super.setChecksum("960899636");
				super.setNom("BTN_CE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Suppr.", "Suppr."));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(1138, 105);
				super.setTailleInitiale(55, 42);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				// 2147483647 is Integer.MAX_VALUE, so the button's size has no upper limit.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(21);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(22);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				// initStyle runs after every property setter. terminerInitialisation comes last,
				// after the listener is registered.
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bEtatPresse) {
				super.appliquerStyle(bEtatPresse);
				if (!bEtatPresse) {
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0.0f), 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0.0f), 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0.0f), 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-6710785), 2.0d, 2.0d, 0, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-6710785), 2.0d, 2.0d, 0, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-6710785), 2.0d, 2.0d, 0, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-6710785), 2.0d, 2.0d, 0, 1, 0, null));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
				} else {
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0.0f), 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0.0f), 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0.0f), 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
				}
			}

			/**
			 * Clearing the depositor sets the tiers id to 0 in every copy that holds it: the tab
			 * field, the current "tiers" record's "idtiers" item, and the three record objects.
			 * Only then does fWD_jSON_Vers_CHAMP("FICHIERS") run, so the display is refilled from
			 * data that already reads 0. If a step throws, the zeros written before it stay and
			 * the later steps, including that refresh, are skipped.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					GWDOnglet1.this.mWD_IDTIERS.setValeur(WDObjetFactory.creerConst_GEN(0));
					WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers").setValeur(WDObjetFactory.creerConst_GEN(0));
					// The record objects are updated separately from the "tiers" item above. A
					// later read of either one sees 0 only because both are written here.
					vWD_pENTETE.get("IDTIERS").setValeur(0);
					vWD_pTIERS.get("IDTIERS").setValeur(0);
					vWD_pADRESSE.get("IDTIERS").setValeur(0);
					// This must stay the last step in the try block so that it sees every reset
					// above.
					fWD_jSON_Vers_CHAMP(new WDChaineU("FICHIERS"));
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(WDException erreur2)
				{
					erreur2.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

		class GWDLibelle3 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
				super.setQuid(2664776678203233325l);
				super.setChecksum("1393019338");
				super.setNom("Libellé3");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// The label holds one text per project language, passed in the same order as the
				// other WDChaineMultilangue calls.
				super.setLibelle(WDChaineMultilangue.getString("ID Déposant", "ID del solicitante"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(839, 82);
				super.setTailleInitiale(200, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(22);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bEtatPresse) {
				super.appliquerStyle(bEtatPresse);
				if (!bEtatPresse) {
					super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0.0f), 3, 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10462118), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				} else {
					super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0.0f), 3, 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12304320), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute() {
			}
		}
	}

}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * This window takes one or two payment lines for a direct purchase, checks them against the total,
 * and then saves them either to the header JSON or through a stored procedure.
 */
public class GWDFfen_PaiementAchatDirect extends WDFenetre {

	public GWDSAI_DateOperation mWD_SAI_DateOperation;
	public GWDCombo_ModeReglement1 mWD_Combo_ModeReglement1;
	public GWDMontant1 mWD_Montant1;
	public GWDNumero1 mWD_Numero1;
	public GWDComboIDCompteBancaire1 mWD_ComboIDCompteBancaire1;
	public GWDCombo_ModeReglement2 mWD_Combo_ModeReglement2;
	public GWDMontant2 mWD_Montant2;
	public GWDNumero2 mWD_Numero2;
	public GWDComboIDCompteBancaire2 mWD_ComboIDCompteBancaire2;
	public GWDSAI_Crediter mWD_SAI_Crediter;
	public GWDACHATD_BR_TauxDefaut mWD_ACHATD_BR_TauxDefaut;
	public GWDSAI_MontantBT mWD_SAI_MontantBT;
	public GWDSAI_Total mWD_SAI_Total;
	public GWDBTN_Valider mWD_BTN_Valider;

	/**
	 * The activity resolves its window from the application singleton, so that field must be set
	 * before the activity is shown.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			GWDPMoneyAndroid app = GWDPMoneyAndroid.getInstance();
			return app.mWD_fen_PaiementAchatDirect;
		}
	}

	/**
	 * These window variables stay unallocated until they are assigned. The save and procedure
	 * paths below read them.
	 */
	public WDObjet vWD_sIDEntete=WDVarNonAllouee.ref;

	public WDObjet vWD_sCheminJSONENTETE=WDVarNonAllouee.ref;

	public WDObjet vWD_sMontant=WDVarNonAllouee.ref;

	public WDObjet vWD_sTypePaiement=WDVarNonAllouee.ref;

	public WDObjet vWD_pIDGestionCaisse=WDVarNonAllouee.ref;

	public WDObjet vWD_sSensReglement=WDVarNonAllouee.ref;

	public WDObjet vWD_pENTETE=WDVarNonAllouee.ref;

	class GWDM_Menu extends WDMenuPrincipal {
		public GWDMVALIDER mWD_VALIDER = new GWDMVALIDER(true);

		class GWDMVALIDER extends WDOptionMenu {
			public GWDMVALIDER(boolean pHierarchie) {super(pHierarchie,true);}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfen_PaiementAchatDirect.this.getWDFenetreThis());
				this.setConteneurMenu(GWDM_Menu.this);
				this.setQuid(2676212042368323268L);
				this.setNom("VALIDER");
				this.setType(40001);
				this.setLibelle(WDChaineMultilangue.getString("VALIDER", "VALIDER"));
				this.setEtat(0);
				this.setImage("");
				this.setVisibleInitial(true);
				this.setCochee(false);
				this.setNumero(1);
				this.setAffichageDansActionBar(true);
				this.setIconePredefinie(-1);
				activerEcoute();
			}

			// L'option de menu déclenche le traitement du bouton Valider
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					// The VALIDER menu option runs the same click handler as the button, so both
					// paths go through one set of checks and one save.
					WDAPIVM.executeTraitement(GWDFfen_PaiementAchatDirect.this.mWD_BTN_Valider, 18);
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}
			}

			public void activerEcoute() {
				this.activerEcouteurSelectionMenu();
			}
		}

		@Override
		public void initialiserSousObjets() {
			mWD_VALIDER.initialiserObjet();
			super.ajouterMenu(this.mWD_VALIDER);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_PaiementAchatDirect.this.getWDFenetreThis());
			super.setQuid(2473667198485834913L);
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();
			// The window's listeners are enabled while the menu is being built, before its single
			// option is added.
			GWDFfen_PaiementAchatDirect.this.activerEcoute();
			initialiserSousObjets();
		}
	}

	class GWDActionBar1 extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFfen_PaiementAchatDirect.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}

		@Override
		public void appliquerStyle(boolean _bResolutionModifiee) {
			super.appliquerStyle(_bResolutionModifiee);
			if(!_bResolutionModifiee) {
				super.setStyleActionBar(
				GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-12102474),
				true,
				true);
				super.setStyleBarreNavigation(
				GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777215, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-8355712));
			} else {
				super.setStyleActionBar(
				GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),
				true,
				true);
				super.setStyleBarreNavigation(
				GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777215, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-8355712));
			}
		}
	}

	class GWDBTN_Valider extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDVarNonAllouee ref=WDVarNonAllouee.ref;
			// These hold the procedure arguments and its integer return code. They are only filled
			// just before the call.
			WDObjet vpX=new WDChaineU();
			WDObjet vpParametres=new WDChaineU();
			WDObjet vpRetour=new WDEntier4();
			try {
			  // Contrôle définissant si le montant est égal à 0.
			if(mWD_Montant1.opEgal(0, 0)|(mWD_Montant1.opInfEgal(0))) {
			   return;
			}
			  // Contrôle définissant si le second montant est négatif.
			if(mWD_Montant2.opInf(0)) {
			   return;
			}
			  // Contrôle définissant si le total est égal à 0.
			if(mWD_SAI_Total.opEgal(0, 0)) {
			   return;
			}
			// Le taux de BR ne doit pas être signalé en rouge
			if(mWD_ACHATD_BR_TauxDefaut.getProp(EWDPropriete.PROP_COULEURFOND).opEgal(GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE, 0)) {
			   return;
			}
			// Le montant du bon d'achat ne doit pas être signalé en rouge
			if(mWD_SAI_MontantBT.getProp(EWDPropriete.PROP_COULEURFOND).opEgal(GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE, 0)) {
			   return;
			}
			  // Un second montant sans second mode de règlement est refusé.
			if(mWD_Combo_ModeReglement2.opInfEgal(0)&(mWD_Montant2.opDiff(0))) {
			   return;
			}
			  // La somme des deux montants doit être égale au total saisi.
			if(WDAPIChaine.val(mWD_Montant1.opPlus(mWD_Montant2)).opDiff(mWD_SAI_Total)) {
			   return;
			}
			// Sans en-tête : les infos du paiement sont enregistrées dans le JSON de l'en-tête
			if(vWD_sIDEntete.opEgal(0, 0)) {
			  vWD_pENTETE.get("DateOperation").setValeur(mWD_SAI_DateOperation);
			  vWD_pENTETE.get("IDModeReglement1").setValeur(mWD_Combo_ModeReglement1);
			  vWD_pENTETE.get("Montant1").setValeur(mWD_Montant1);
			  vWD_pENTETE.get("Numero1").setValeur(mWD_Numero1);
			  vWD_pENTETE.get("ComboIDCompteBancaire1").setValeur(mWD_ComboIDCompteBancaire1);
			  vWD_pENTETE.get("IDModeReglement2").setValeur(mWD_Combo_ModeReglement2);
			  vWD_pENTETE.get("Montant2").setValeur(mWD_Montant2);
			  vWD_pENTETE.get("Numero2").setValeur(mWD_Numero2);
			  vWD_pENTETE.get("ComboIDCompteBancaire2").setValeur(mWD_ComboIDCompteBancaire2);
			  vWD_pENTETE.get("NbPointsACrediterCagnotte").setValeur(mWD_SAI_Crediter);
			  vWD_pENTETE.get("TauxBR").setValeur(mWD_ACHATD_BR_TauxDefaut);
			  vWD_pENTETE.get("MontantBR").setValeur(mWD_SAI_MontantBT);
			  // Sauvegarder le JSON
			  WDAPIFichier.fSauveTexte(vWD_sCheminJSONENTETE.getString(),vWD_pENTETE);
			   // Selon l'état de la fenêtre du contrat de dépôt-vente, lui transmettre l'en-tête
			  if(WDAPIFenetre.fenEtat(GWDPMoneyAndroid.getInstance().mWD_fen_ContratDepotVente).opEgal(0, 0)) {
				GWDPMoneyAndroid.getInstance().getfen_ContratDepotVente().vWD_pENTETE.setValeur(vWD_pENTETE);
			  }
			 WDAPIFenetre.ferme();
			}
			  // Contrôle définissant si le mode de règlement principal est nul.
			if(WDAPIChaine.val(mWD_Combo_ModeReglement1).opInfEgal(0)) {
			  WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[]{new WDChaineU("Vous devez saisir un mode de r\u00E8glement.")});
			  WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_Combo_ModeReglement1);
			}
			  // Contrôle définissant si un second montant est saisi sans second mode de règlement.
			if(mWD_Montant2.opSup(0)&(WDAPIChaine.val(mWD_Combo_ModeReglement2).opInfEgal(0))) {
			  WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[]{new WDChaineU("Vous devez saisir un mode de r\u00E8glement.")});
			  WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_Combo_ModeReglement2);
			}
			  // Contrôle définissant si le montant est à 0 et le mode de règlement différent de 0.
			if(mWD_Montant1.opInfEgal(0)&(WDAPIChaine.val(mWD_Combo_ModeReglement1).opSup(0))) {
			  WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[]{new WDChaineU("Vous devez saisir un montant")});
			  WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_Montant1);
			}
			  // Contrôle définissant si le montant est à 0 et le mode de règlement différent de 0.
			if(mWD_Montant2.opInfEgal(0)&(WDAPIChaine.val(mWD_Combo_ModeReglement2).opSup(0))) {
			  WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[]{new WDChaineU("Vous devez saisir un montant")});
			  WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_Montant2);
			}
			// Alimenter les infos du paiement
			WDObjet vpJSON=new WDInstance(new WDJSON());
			vpJSON.get("DateOperation").setValeur(mWD_SAI_DateOperation);
			vpJSON.get("IDModeReglement1").setValeur(mWD_Combo_ModeReglement1);
			vpJSON.get("Montant1").setValeur(mWD_Montant1);
			vpJSON.get("Numero1").setValeur(mWD_Numero1);
			vpJSON.get("ComboIDCompteBancaire1").setValeur(mWD_ComboIDCompteBancaire1);
			vpJSON.get("IDModeReglement2").setValeur(mWD_Combo_ModeReglement2);
			vpJSON.get("Montant2").setValeur(mWD_Montant2);
			vpJSON.get("Numero2").setValeur(mWD_Numero2);
			vpJSON.get("ComboIDCompteBancaire2").setValeur(mWD_ComboIDCompteBancaire2);
			vpJSON.get("NbPointsACrediterCagnotte").setValeur(mWD_SAI_Crediter);
			vpJSON.get("TauxBR").setValeur(mWD_ACHATD_BR_TauxDefaut);
			vpJSON.get("MontantBR").setValeur(mWD_SAI_MontantBT);
			vpJSON.get("IDGestionCaisse").setValeur(vWD_pIDGestionCaisse);
			vpJSON.get("SensReglement").setValeur(vWD_sSensReglement);
			vpJSON.get("gPaysEUR").setValeur(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR);
			vpJSON.get("TypePaiement").setValeur(vWD_sTypePaiement);
			vpJSON.get("IDEntete").setValeur(vWD_sIDEntete);
			// The address ID is read from the record currently loaded for the entete file, not
			// from a key given to this window.
			vpJSON.get("IDAdresse").setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idadressefacture"));
			vpJSON.get("gIDModeReg_BonAchat").setValeur(GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_BonAchat);
			vpJSON.get("MontantENTETE").setValeur(vWD_sMontant);
			// Appel de la procédure stockée
			vpX.setValeur(GWDPMoneyAndroid.getInstance().vWD_pX);
			vpParametres.setValeur(vpJSON);
			// The procedure runs on the GMaConnexion_HFSQL connection. Its result is stored in a
			// 4-byte integer.
			vpRetour.setValeur(WDAPIHF.hExecuteProcedure(WDAPIHF.getConnexion("GMaConnexion_HFSQL"),new WDChaineU("Procedures_MONEY.PS_PaiementAchatDirect").getString(),vpX,vpParametres));
			// The procedure's result is handed back to the caller when this window closes.
			WDAPIFenetre.ferme(WDContexte.getMaFenetre(),vpRetour);
			}
			catch(WDErreurNonFatale e){
				  e.catch_GEN();
			}
			catch(WDException e){
				  e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
}

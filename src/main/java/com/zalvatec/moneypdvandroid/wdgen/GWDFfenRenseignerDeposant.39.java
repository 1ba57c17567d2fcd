package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Deposit-holder window. Its menu options run the processing of the window's
 * buttons or prepare the client-statement report.
 */
public class GWDFfenRenseignerDeposant extends WDFenetre {

	public GWDBTN_RechercheDeposant mWD_BTN_RechercheDeposant;
	public GWDBTN_AVANCE mWD_BTN_AVANCE;
	public GWDBTN_ImprimerPaiement mWD_BTN_ImprimerPaiement;
	public GWDBTN_CREDITDEBIT mWD_BTN_CREDITDEBIT;

	public WDObjet vWD_pIDTiersEnCours = WDVarNonAllouee.ref ;
	
	class GWDM_Menu extends WDMenuPrincipal {
		class GWDMChanger_de_deposant extends WDOptionMenu {
			public GWDMChanger_de_deposant(boolean bNewContexte) {
				super(bNewContexte,true) ;
			}
			@Override
			public void initialiserObjet () {
				super.initialiserObjet();
				super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis()) ;
				super.setConteneurMenu(GWDM_Menu.this) ;
				super.setQuid(2685493633873299288L) ;
				super.setNom("Changer_de_déposant") ;
				super.setType(40001) ;
				super.setLibelle(WDChaineMultilangue.getString("Changer de déposant","Changer de déposant")) ;
				super.setEtat(0) ;
				super.setImage("") ;
				super.setVisibleInitial(true) ;
				super.setCochee(false) ;
				super.setNumero(4) ;
				super.setAffichageDansActionBar(false) ;
				super.setIconePredefinie((int) 0xFFFFFFFFL) ;
				activerEcoute() ;
			}
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					 WDAPIVM.executeTraitement(mWD_BTN_RechercheDeposant, 18) ;
				} catch(WDErreurNonFatale b_) {
					b_.catch_GEN() ;
				} catch(WDException b_) {
					b_.catch_GEN() ;
				}
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
		public GWDMChanger_de_deposant mWD_Changer_de_deposant = new GWDMChanger_de_deposant(true);
		class GWDMDonner_une_avance_au_deposant extends WDOptionMenu {
			public GWDMDonner_une_avance_au_deposant(boolean bNewContexte) {
				super(bNewContexte,true) ;
			}
			@Override
			public void initialiserObjet () {
				super.initialiserObjet();
				super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis()) ;
				super.setConteneurMenu(GWDM_Menu.this) ;
				super.setQuid(2685182651581821957L) ;
				super.setNom("Donner_une_avance_au_déposant") ;
				super.setType(40001) ;
				super.setLibelle(WDChaineMultilangue.getString("Donner une avance au déposant","Donner une avance au déposant")) ;
				super.setEtat(0) ;
				super.setImage("") ;
				super.setVisibleInitial(true) ;
				super.setCochee(false) ;
				super.setNumero(1) ;
				super.setAffichageDansActionBar(false) ;
				super.setIconePredefinie((int) 0xFFFFFFFFL) ;
				activerEcoute() ;
			}
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					 WDAPIVM.executeTraitement(mWD_BTN_AVANCE, 18) ;
				} catch(WDErreurNonFatale b_) {
					b_.catch_GEN() ;
				} catch(WDException b_) {
					b_.catch_GEN() ;
				}
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
		public GWDMDonner_une_avance_au_deposant mWD_Donner_une_avance_au_deposant = new GWDMDonner_une_avance_au_deposant(true);
		class GWDMCrediter_Debiter_le_deposant_manuellement extends WDOptionMenu {
			public GWDMCrediter_Debiter_le_deposant_manuellement(boolean bNewContexte) {
				super(bNewContexte,true) ;
			}
			@Override
			public void initialiserObjet () {
				super.initialiserObjet();
				super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis()) ;
				super.setConteneurMenu(GWDM_Menu.this) ;
				super.setQuid(2692258734561436285L) ;
				super.setNom("Créditer_Débiter_le_déposant_manuellement") ;
				super.setType(40001) ;
				super.setLibelle(WDChaineMultilangue.getString("Créditer/Débiter le déposant manuellement","Créditer/Débiter le déposant manuellement")) ;
				super.setEtat(0) ;
				super.setImage("") ;
				super.setVisibleInitial(true) ;
				super.setCochee(false) ;
				super.setNumero(5) ;
				super.setAffichageDansActionBar(false) ;
				super.setIconePredefinie((int) 0xFFFFFFFFL) ;
				activerEcoute() ;
			}
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					 WDAPIVM.executeTraitement(mWD_BTN_CREDITDEBIT, 18) ;
				} catch(WDErreurNonFatale b_) {
					b_.catch_GEN() ;
				} catch(WDException b_) {
					b_.catch_GEN() ;
				}
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
		public GWDMCrediter_Debiter_le_deposant_manuellement mWD_Crediter_Debiter_le_deposant_manuellement = new GWDMCrediter_Debiter_le_deposant_manuellement(true);
		class GWDMEdition_Deposant extends WDOptionMenu {
			public GWDMEdition_Deposant(boolean bNewContexte) {
				super(bNewContexte,true) ;
			}
			@Override
			public void initialiserObjet () {
				super.initialiserObjet();
				super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis()) ;
				super.setConteneurMenu(GWDM_Menu.this) ;
				super.setQuid(2685427563311696843L) ;
				super.setNom("Edition_Déposant") ;
				super.setType(40001) ;
				super.setLibelle(WDChaineMultilangue.getString("Edition Déposant","Edition Déposant")) ;
				super.setEtat(0) ;
				super.setImage("") ;
				super.setVisibleInitial(true) ;
				super.setCochee(false) ;
				super.setNumero(3) ;
				super.setAffichageDansActionBar(false) ;
				super.setIconePredefinie((int) 0xFFFFFFFFL) ;
				activerEcoute() ;
			}
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					GWDPMoneyAndroid.getInstance() ;
					if(GWDPMoneyAndroid.vWD_gcSASEtat.<GWDCcSASEtat>checkType(GWDCcSASEtat.class).fWD_prepare(new WDChaineU("FICHE CLIENT"), new WDChaineU("\u0004"), vWD_pIDTiersEnCours).getBoolean()) {
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_ETATS);
					}
				} catch(WDErreurNonFatale b_) {
					b_.catch_GEN() ;
				} catch(WDException b_) {
					b_.catch_GEN() ;
				}
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
		public GWDMEdition_Deposant mWD_Edition_Deposant = new GWDMEdition_Deposant(true);
		class GWDMReimprimerLePaiement extends WDOptionMenu {
			public GWDMReimprimerLePaiement(boolean bNewContexte) {
				super(bNewContexte,true) ;
			}
			@Override
			public void initialiserObjet () {
				super.initialiserObjet();
				super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis()) ;
				super.setConteneurMenu(GWDM_Menu.this) ;
				super.setQuid(2685220372323267593L) ;
				super.setNom("RéimprimerLePaiement") ;
				super.setType(40001) ;
				super.setLibelle(WDChaineMultilangue.getString("Réimprimer le paiement","Réimprimer le paiement")) ;
				super.setEtat(0) ;
				super.setImage("") ;
				super.setVisibleInitial(false) ;
				super.setCochee(false) ;
				super.setNumero(2) ;
				super.setAffichageDansActionBar(false) ;
				super.setIconePredefinie((int) 0xFFFFFFFFL) ;
				activerEcoute() ;
			}
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					 WDAPIVM.executeTraitement(mWD_BTN_ImprimerPaiement, 18) ;
				} catch(WDErreurNonFatale b_) {
					b_.catch_GEN() ;
				} catch(WDException b_) {
					b_.catch_GEN() ;
				}
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
		public GWDMReimprimerLePaiement mWD_ReimprimerLePaiement = new GWDMReimprimerLePaiement(true);
		@Override
		public void initialiserObjet () {
			super.initialiserObjet();
			super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis()) ;
			super.setQuid(2473667198485834913L) ;
			super.setNom("_Menu") ;
			super.setType(40001) ;
			super.initStyle();
			GWDFfenRenseignerDeposant.this.activerEcoute() ;
			initialiserSousObjets();
		}
		@Override
		public void initialiserSousObjets () {
			mWD_Changer_de_deposant.initialiserObjet();
			super . ajouterMenu(mWD_Changer_de_deposant);
			mWD_Donner_une_avance_au_deposant.initialiserObjet();
			super . ajouterMenu(mWD_Donner_une_avance_au_deposant);
			mWD_Crediter_Debiter_le_deposant_manuellement.initialiserObjet();
			super . ajouterMenu(mWD_Crediter_Debiter_le_deposant_manuellement);
			mWD_Edition_Deposant.initialiserObjet();
			super . ajouterMenu(mWD_Edition_Deposant);
			mWD_ReimprimerLePaiement.initialiserObjet();
			super . ajouterMenu(mWD_ReimprimerLePaiement);
		}
	}

public static class WDActiviteFenetre extends WDActivite {

	@Override
	protected WDFenetre getFenetre() {
		return (GWDPMoneyAndroid.getInstance().mWD_fenRenseignerDeposant);
	}
}
}

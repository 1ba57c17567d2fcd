package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfen_PaiementDeposant extends WDFenetre {
	
	/**
	 * Account selector for the payment window. It lists the bank accounts from the comptebancaire
	 * file when there are any.
	 */
	class GWDComboIDCompteBancaire1 extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_PaiementDeposant.this.getWDFenetreThis());
			// The main component is offset 2 down and is 40 high inside the 44-high control, with
			// the same 280 width. It leaves 44 - 2 - 40 = 2 below.
			super.setRectCompPrincipal(0, 2, 280, 40);
			super.setQuid(2685428293469152172L);
			super.setChecksum("869079932");
			super.setNom("ComboIDCompteBancaire1");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			setNavigable(true);
			super.setEtatInitial(0);
			// The label sits at y 230 with height 43, so it ends at 230 + 43 = 273, where this
			// combo begins. Moving one of them vertically without the other opens a gap or an
			// overlap.
			super.setPositionInitiale(786, 273);
			super.setTailleInitiale(280, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The combo starts hidden whatever init decides. Hiding it in init only confirms that
			// state when no account exists.
			super.setVisibleInitial(false);
			super.setAltitude(4);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setParamAnimationChamp(42, 1, 200);
			initStyle();
			activerEcoute();
			// Style and listeners are set up before initialisation is finished, and this call must
			// stay last.
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean isActif) {
			super.appliquerStyle(isActif);
			if (!isActif) {
				super.setStyleLibelle(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2040614), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10462118), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2039584), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10461088), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2039584), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10461088), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2039584), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10461088), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2039584), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10461088), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2039584), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10461088), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 1, null));
				super.setStyleElement(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16772031), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 60);
				super.setStyleSelection(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16772031), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2040614), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10462118), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2040614), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10462118), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2040614), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10462118), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2040614), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10462118), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2040614), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10462118), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16772031), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16772031), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16772031), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16772031), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16772031));
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
			else {
				super.setStyleLibelle(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-12304320), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2039584), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10461088), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2039584), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10461088), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2039584), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10461088), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2039584), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10461088), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2039584), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10461088), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 1, null));
				super.setStyleElement(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 60);
				super.setStyleSelection(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2040614), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10462118), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2040614), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10462118), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2040614), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10462118), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2040614), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10462118), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2040614), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10462118), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true));
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}
		
		@Override
		public void init() {
			super.init();
			try {
				// Hidden when no bank account exists; otherwise filled with one entry per account
				if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("comptebancaire")).opInfEgal(0)) {
					// This returns before any entry is added, so the hidden combo is also empty.
					// The label above it is not hidden here.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
					return;
				}
				// The first entry pairs the value 0 with empty text, so the list always starts
				// with a blank choice ahead of the real accounts. It is added only when at least
				// one account exists, because the early return above skips it.
				WDAPIListe.listeAjoute(this, WDAPIDessin.gLien(new WDEntier4(0).getString()).opPlus("").getString());
				// Reading along the idcomptebancaire key fills the combo in ascending account-id
				// order. Reading on another key would change the order of the entries but not
				// their content.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptebancaire"), WDAPIHF.getRubriqueSansCasseNiAccent("idcomptebancaire"));
				// The test runs before each read record is used, so nothing past the last record
				// is added. If hLitPremier finds nothing, the loop body never runs.
				for (; !WDAPIHF.hEnDehors().getBoolean(); ) {
					// Each entry carries the account id as its link value and the intitule field
					// as its visible text. Two accounts with the same intitule still stay distinct
					// through their ids.
					WDAPIListe.listeAjoute(this, WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("comptebancaire").getRubriqueSansCasseNiAccent("idcomptebancaire").getString()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("comptebancaire").getRubriqueSansCasseNiAccent("intitule")).getString());
					// This advance is what moves hEnDehors toward true. Dropping or reordering it
					// would repeat the same record forever.
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("comptebancaire"), WDAPIHF.getRubriqueSansCasseNiAccent("idcomptebancaire"));
				}
				return;
			}
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return;
			}
		}
		
		@Override
		public void activerEcoute() {
		}
		
	}
	
	/**
	 * Caption shown above the account selector. Like the combo, it starts hidden.
	 */
	class GWDLIB_CompteBancaire extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_PaiementDeposant.this.getWDFenetreThis());
			super.setQuid(2685428293469217708L);
			super.setChecksum("860403666");
			super.setNom("LIB_CompteBancaire");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// The asterisks are Markdown emphasis, not literal characters. They render as intended
			// only while isSupportMarkdown returns true. Turning that off would show them as
			// typed.
			super.setLibelle(WDChaineMultilangue.getString("Compte bancaire *( chèque / virement )*", "Compte bancaire *( chèque / virement )*"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// This matches the combo's x of 786 and width of 280, so the label stays aligned
			// directly above the account list.
			super.setPositionInitiale(786, 230);
			super.setTailleInitiale(280, 43);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1, true), false);
			setDefilementAutomatique(false);
			initStyle();
			activerEcoute();
			// As in the combo, finishing initialisation comes after style and listener setup.
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean isActif) {
			super.appliquerStyle(isActif);
			if (!isActif) {
				super.setStyleLibelle(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16772031), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2040614), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10462118), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else {
				super.setStyleLibelle(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-12304320), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}
		
		@Override
		protected boolean isSupportMarkdown() {
			return true;
		}
		
		@Override
		public void activerEcoute() {
		}
		
	}
}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window for the payment-mode table. Holds one validate button and two header labels, and updates
 * the repeater mWD_ZoneRepetee1 once the button saves.
 */
public class GWDFTable_ModeReglement extends WDFenetre {
	public GWDZoneRepetee1 mWD_ZoneRepetee1;

	class GWDBTN_VALIDER extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Attaches the control to this window before any other property is set.
			super.setFenetre(GWDFTable_ModeReglement.this.getWDFenetreThis());
			super.setQuid(2695868269258592084L);
			super.setChecksum("2077326428");
			super.setNom("BTN_VALIDER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Valider les Modifications", "Valider les Modifications"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1045, 11);
			super.setTailleInitiale(151, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Third in tab order among the window's controls.
			super.setNumTab(3);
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
			initStyle();
			activerEcoute();
			// Runs after every setter, initStyle and activerEcoute, so it sees the final property
			// values.
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pAppliquerStyleReference) {
			super.appliquerStyle(pAppliquerStyleReference);
			if (!pAppliquerStyleReference) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1,
						null, null, null);
				super.setStyleLibelleRepos(GWDFTable_ModeReglement.this.getCouleur_GEN(-1), creerPolice_GEN(
						"Roboto", -8F, 2, 0, 1F, 0F), 0, GWDFTable_ModeReglement.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_ModeReglement.this.getCouleur_GEN(-1), creerPolice_GEN(
						"Roboto", -8F, 2, 0, 1F, 0F), 0, GWDFTable_ModeReglement.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_ModeReglement.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0,
						GWDFTable_ModeReglement.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-12102474), 2D, 2D, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-12102474), 2D, 2D, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-12102474), 2D, 2D, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-12102474), 2D, 2D, 0, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
						10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1,
						1);
				super.setStyleMonochrome(GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1,
						null, null, null);
				super.setStyleLibelleRepos(GWDFTable_ModeReglement.this.getCouleur_GEN(-1), creerPolice_GEN(
						"Roboto", -8F, 2, 0, 1F, 0F), 0, GWDFTable_ModeReglement.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_ModeReglement.this.getCouleur_GEN(-1), creerPolice_GEN(
						"Roboto", -8F, 2, 0, 1F, 0F), 0, GWDFTable_ModeReglement.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_ModeReglement.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0,
						GWDFTable_ModeReglement.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ModeReglement.this.getCouleur_GEN(-13751252), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-13751252),
						2D, 2D, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ModeReglement.this.getCouleur_GEN(-13751252), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-13751252),
						2D, 2D, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ModeReglement.this.getCouleur_GEN(-13751252), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-13751252),
						2D, 2D, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ModeReglement.this.getCouleur_GEN(-13751252), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-13751252),
						2D, 2D, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
						10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
						1, 0, 1, 1);
				super.setStyleMonochrome(GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Copies the table's screen values into the modereglement record first; the steps
				// below read that record, so this call must stay ahead of them.
				WDAPIFenetre.ecranVersFichier(GWDPMoneyAndroid.getInstance().mWD_Table_ModeReglement);
				GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getProp(EWDPropriete.PROP_NOM));
				// Changes the state of the control running this code, the button itself, to 4
				// after the record is handed to fWD_fgMODIFIE.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 4);
				// Reads the intitulemodereglement field only after ecranVersFichier has filled it,
				// so the repeater's caption gets the value just entered on screen.
				mWD_ZoneRepetee1.mWD_ATT_Intitule.setValeur(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"));
				WDAPIDivers.clavierVisible(false);
			} catch (WDErreurNonFatale erreurException) {
				erreurException.catch_GEN();
			} catch (WDException erreurException) {erreurException.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDLibelle2 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFTable_ModeReglement.this.getWDFenetreThis());
			super.setQuid(2695868269258657620L);
			super.setChecksum("2077391508");
			super.setNom("Libellé2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Actif", "Actif"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(248, 12);
			super.setTailleInitiale(78, 42);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			// Size cap is Integer.MAX_VALUE here, unlike the button's 134217727, so the two kinds
			// of control are capped differently.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFTable_ModeReglement.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pAppliquerStyleReference) {
			super.appliquerStyle(pAppliquerStyleReference);
			// The two labels use identical styles in both branches, so a change to one label's
			// look must be repeated in the other.
			if (!pAppliquerStyleReference) {
				super.setStyleLibelle(GWDFTable_ModeReglement.this.getCouleur_GEN(-16772031), GWDFTable_ModeReglement.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8F, 2, 1, 1F, 0F), 3, 0,
						GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			} else {
				super.setStyleLibelle(GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -8F, 2, 1, 1F, 0F), 3, 0,
						GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ModeReglement.this.getCouleur_GEN(-12304320), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute() {}
	}

	class GWDLibelle3 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFTable_ModeReglement.this.getWDFenetreThis());
			super.setQuid(2695868269258723156L);
			super.setChecksum("2077457044");
			super.setNom("Libellé3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// The leading spaces are part of the caption text; with horizontal alignment 0 they
			// shift the text away from the frame edge.
			super.setLibelle(WDChaineMultilangue.getString("   Mode de règlement", "   Mode de règlement"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Spans x 2 to 254 (2 + 252), so it overlaps Libellé2, which starts at 248, by 6 px.
			// Altitudes 7 and 6 decide which one is drawn over the shared strip.
			super.setPositionInitiale(2, 12);
			super.setTailleInitiale(252, 42);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFTable_ModeReglement.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pAppliquerStyleReference) {
			super.appliquerStyle(pAppliquerStyleReference);
			if (!pAppliquerStyleReference) {
				super.setStyleLibelle(GWDFTable_ModeReglement.this.getCouleur_GEN(-16772031), GWDFTable_ModeReglement.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8F, 2, 1, 1F, 0F), 3, 0,
						GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			} else {
				super.setStyleLibelle(GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -8F, 2, 1, 1F, 0F), 3, 0,
						GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ModeReglement.this.getCouleur_GEN(-12304320), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute() {}
	}
}

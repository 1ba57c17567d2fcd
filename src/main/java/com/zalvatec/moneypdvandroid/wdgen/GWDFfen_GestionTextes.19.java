package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * This window lets the user delete print templates chosen in mWD_ComboModeleImpression. The inner
 * field classes read that field through the enclosing instance.
 */
public class GWDFfen_GestionTextes extends WDFenetre {
	public GWDComboModeleImpression mWD_ComboModeleImpression;

	class GWDIMG_Sep_2 extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
			super.setQuid(2672062952453808179L);
			super.setChecksum("1066582412");
			super.setNom("IMG_Sep_2");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The negative x offset starts the separator left of the window origin. With a width
			// of 739, it spans from x = -115 to x = 624.
			super.setPositionInitiale(-115, 77);
			super.setTailleInitiale(739, 4);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so neither width nor height has a practical upper
			// limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.initStyle();
			// The listener hook runs in the same place as for the button, but this override
			// registers nothing.
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Only the label colour and the frame's last colour change between the normal and the
		 * alternative style.
		 */
		public void appliquerStyle(boolean styleAlternatif) {
			super.appliquerStyle(styleAlternatif);
			if (!styleAlternatif) {
				super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-10395295), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleMonochrome(GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleMonochrome(GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true));
			}

		}

		public void activerEcoute() {
		}
	}

	class GWDBTN_SupprimeModeleImpression extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
			super.setQuid(2672175234221377367L);
			super.setChecksum("-495843410");
			super.setNom("BTN_SupprimeModeleImpression");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Supprimer le modèle d'impression", "Supprimer le modèle d'impression"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(456, 28);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(18);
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
			// activerEcoute runs after initStyle and before terminerInitialisation, so the
			// listener is in place once initialisation completes.
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The base style is applied first. The two branches differ only in frame type, frame
		 * colours and background image, while the label styles are identical.
		 */
		public void appliquerStyle(boolean styleAlternatif) {
			super.appliquerStyle(styleAlternatif);
			if (!styleAlternatif) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-12102474), 2.0D, 2.0D, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-12102474), 2.0D, 2.0D, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-12102474), 2.0D, 2.0D, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-12102474), 2.0D, 2.0D, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-13751252), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), GWDFfen_GestionTextes.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-13751252), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), GWDFfen_GestionTextes.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-13751252), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), GWDFfen_GestionTextes.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-13751252), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), GWDFfen_GestionTextes.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true));
			}

		}

		// Deletes the selected print template after confirmation, then reselects the first entry
		public void clicSurBoutonGauche() {
			// The base click handling runs first, before any template is touched.
			super.clicSurBoutonGauche();

			try {
				// The confirmation dialog is shown only when opSup(0) holds for the combo. The &&
				// short-circuits, so otherwise nothing is asked and nothing is deleted.
				if (GWDFfen_GestionTextes.this.mWD_ComboModeleImpression.opSup(0) && WDAPIDialogue.ouiNon("Supprimer le modèle d'impression").getBoolean()) {
					// The stored record is deleted before the combo entry is removed. If this call
					// throws, control jumps to the catch, and the entry stays listed, so the list
					// still matches the data.
					GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getProp(EWDPropriete.PROP_NOM));
					WDAPIListe.listeSupprime(GWDFfen_GestionTextes.this.mWD_ComboModeleImpression);
					// This index is 1-based. It runs only after the removal, so it always refers
					// to the list as it stands after the delete.
					WDAPIListe.listeSelectPlus(GWDFfen_GestionTextes.this.mWD_ComboModeleImpression, new int[]{1});
					// This runs the combo's handler 33 last, after the removal and reselection, so
					// that handler sees the final state of the list.
					WDAPIVM.executeTraitement(GWDFfen_GestionTextes.this.mWD_ComboModeleImpression, 33);
				}
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}

		}

		public void activerEcoute() {
			// Registering the click listener is what routes clicks to clicSurBoutonGauche. The
			// separator's activerEcoute is empty, so the image reacts to no clicks.
			super.activerEcouteurClic();
		}
	}
}

package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Inner window for the messaging settings. It holds two 2-pixel separator images and two labels,
 * each built in its own inner class whose initialiserObjet sets fixed position, size, anchoring
 * and style values.
 */
public class GWDFIinterne_Param_Messagerie extends WDFenetreInterne {

	/**
	 * First separator: a 1425×2 image at y=511. It starts at x=-455, so it runs to x=970 (-455 +
	 * 1425) and goes past both sides of the 455-wide label above it.
	 */
	class GWDIMG_Sep_4 extends WDChampImage {
		/**
		 * Keep the order used by every control in this window: base init first, then the setters,
		 * then initStyle, activerEcoute, and terminerInitialisation last. Any new setter belongs
		 * above terminerInitialisation.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIinterne_Param_Messagerie.this.getWDFenetreInterneThis());
			super.setQuid(2691910178123272049L);
			super.setChecksum("-1817742404");
			super.setNom("IMG_Sep_4");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-455, 511);
			super.setTailleInitiale(1425, 2);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Altitudes run 10, 11, 12, 13 in the order the controls are declared. A new control
			// placed here should keep a distinct value.
			super.setAltitude(10);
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
			// Listeners added in activerEcoute are set up before terminerInitialisation runs. The
			// method is empty, so none are registered now.
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Called with the current mode. Both branches use the same Roboto -8 font and the same
		 * frame widths, so only the colours change between light and dark.
		 */
		public void appliquerStyle(boolean estModeSombre) {
			// The base style goes first so the colours set below override it rather than being
			// overwritten by it.
			super.appliquerStyle(estModeSombre);
			if (!estModeSombre) {
				super.setStyleLibelle(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
								GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
								GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-10395295), 2.0D, 2.0D, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setStyleMonochrome(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setStyleLibelle(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
								GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
								GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setStyleMonochrome(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true));
			}
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Heading label at (8, 10), 455×36, with the text "Valeur par défaut pour toute
	 * l'application".
	 */
	class GWDLibelle1 extends WDLibelle {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIinterne_Param_Messagerie.this.getWDFenetreInterneThis());
			super.setQuid(2691910873927861806L);
			super.setChecksum("-1797856717");
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Valeur par défaut pour toute l'application",
					"Valeur par défaut pour toute l'application"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 10);
			super.setTailleInitiale(455, 36);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,
					GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);

			super.initStyle();
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Same layout as the other label, but with a -11 font instead of -8, which makes the
		 * heading the larger text. The dark branch changes only the text and frame colours.
		 */
		public void appliquerStyle(boolean estModeSombre) {
			super.appliquerStyle(estModeSombre);
			if (!estModeSombre) {
				super.setStyleLibelle(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16772031),
						GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0,
						GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-2040614),
								GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-10462118),
								GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null),
						0, 0, 0, 0);
			} else {
				super.setStyleLibelle(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1),
						GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0,
						GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-12304320),
								GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216),
								GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null),
						0, 0, 0, 0);
			}
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Help label at y=712, 466×211, below both separators. Its text is split by blank lines and
	 * uses ** markers, which depend on isSupportMarkdown below.
	 */
	class GWDLibelle2 extends WDLibelle {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIinterne_Param_Messagerie.this.getWDFenetreInterneThis());
			super.setQuid(2691911024252801210L);
			super.setChecksum("-1796772638");
			super.setNom("Libellé2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// Both strings passed to getString are identical. An edit to the text must be made in
			// both, or the two entries will differ.
			super.setLibelle(WDChaineMultilangue.getString(
					"Si vous utilisez un \"**smpt.gmail.com**\", l'adresse de l'expéditeur sera toujours l'adresse email du compte gmail\r\n\r\nVous devez activer sur le compte gmail \"**Validation en deux étapes**\"\r\n\r\nSur votre compte gmail, le mot de passe doit être celui créé  dans : \r\n\"Compte gmail > Sécurité > Mots de passe des applications\"\r\n\r\nPort : **587** avec option **TLS**",
					"Si vous utilisez un \"**smpt.gmail.com**\", l'adresse de l'expéditeur sera toujours l'adresse email du compte gmail\r\n\r\nVous devez activer sur le compte gmail \"**Validation en deux étapes**\"\r\n\r\nSur votre compte gmail, le mot de passe doit être celui créé  dans : \r\n\"Compte gmail > Sécurité > Mots de passe des applications\"\r\n\r\nPort : **587** avec option **TLS**"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed about 110 below the second separator (602 → 712). The 211 height has to hold
			// every line of the text; it does not grow when the text is longer.
			super.setPositionInitiale(13, 712);
			super.setTailleInitiale(466, 211);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,
					GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);

			super.initStyle();
			activerEcoute();

			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean estModeSombre) {
			super.appliquerStyle(estModeSombre);
			if (!estModeSombre) {
				super.setStyleLibelle(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16772031),
						GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
						GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-2040614),
								GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-10462118),
								GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null),
						0, 0, 0, 0);
			} else {
				super.setStyleLibelle(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1),
						GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
						GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-12304320),
								GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216),
								GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null),
						0, 0, 0, 0);
			}
		}

		public void activerEcoute() {
		}

		/**
		 * Only this label overrides isSupportMarkdown. Removing the override leaves the ** markers
		 * in its text without the markdown handling that the other label does not get either.
		 */
		protected boolean isSupportMarkdown() {
			return true;
		}
	}

	/**
	 * Second separator: same 1425×2 shape and style as IMG_Sep_4, at y=602 with x=-426, so it runs
	 * to x=999 (-426 + 1425).
	 */
	class GWDIMG_Sep_5 extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIinterne_Param_Messagerie.this.getWDFenetreInterneThis());
			super.setQuid(2691911385034004089L);
			super.setChecksum("-1792820259");
			super.setNom("IMG_Sep_5");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The x offset differs from IMG_Sep_4 (-426 vs -455). Both use the same anchoring
			// value 8, so the two lines do not share a left edge.
			super.setPositionInitiale(-426, 602);
			super.setTailleInitiale(1425, 2);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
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
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Same colours as IMG_Sep_4 in both modes. A colour change made to one separator has to be
		 * repeated here for them to match.
		 */
		public void appliquerStyle(boolean estModeSombre) {
			super.appliquerStyle(estModeSombre);
			if (!estModeSombre) {
				super.setStyleLibelle(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
								GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
								GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-10395295), 2.0D, 2.0D, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setStyleMonochrome(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setStyleLibelle(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
								GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
								GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setStyleMonochrome(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true));
			}
		}

		public void activerEcoute() {
		}
	}
}

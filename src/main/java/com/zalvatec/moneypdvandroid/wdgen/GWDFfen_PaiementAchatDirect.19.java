package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window with three controls, each declared as a non-static inner class. Every control takes its
 * owning window from GWDFfen_PaiementAchatDirect.this, so none can be built without an instance of
 * this window.
 */
public class GWDFfen_PaiementAchatDirect extends WDFenetre
{
	/**
	 * Button control. It does not override activerEcoute, so the inherited version runs during
	 * initialisation, unlike the two controls below.
	 */
	class GWDBTN_Valider extends WDBouton
	{

		@Override
		public void initialiserObjet() {
			// The parent initialisation runs first and terminerInitialisation runs last. Every
			// property setter sits between the two, so new settings belong inside that span.
			super.initialiserObjet();
			// Binds the control to the enclosing window before any other property is set.
			super.setFenetre(GWDFfen_PaiementAchatDirect.this.getWDFenetreThis());
			super.setQuid(2676280656934032238L);
			super.setChecksum("418474401");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1405, 61);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes places no upper limit on the control's size.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// Two animation entries are registered here (41 and 42). The image and label below
			// register only 42.
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			// The style is initialised before listening starts and before initialisation is
			// closed.
			super.initStyle();

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * The flag picks between two complete style sets. Each branch sets the same properties in
		 * the same order, so a property added to one branch should be added to the other, or it
		 * will keep whatever the other branch last applied.
		 */
		@Override
		public void appliquerStyle(boolean z)
		{
			super.appliquerStyle(z);
			// The false branch returns early, so only one set of styles is applied per call.
			if (!z) {
				super.setImageFondEtat(5);
				// Both branches set an empty image, so no foreground image shows with either
				// style.
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1));
				// The same frame is used for the rest, hover, pressed and greyed states. Here the
				// colours use the two-argument getCouleur_GEN with true, while the other branch
				// uses the one-argument form.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1, true), 2.0d, 2.0d, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1, true), 2.0d, 2.0d, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1, true), 2.0d, 2.0d, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1, true), 2.0d, 2.0d, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				// Both arguments of getString carry the same absolute path, so every language gets
				// the same background image.
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true));
				return;
			}
			super.setImageFondEtat(5);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1));
			super.setStyleLibelleSurvol(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1));
			super.setStyleLibelleEnfonce(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1));
			// Frame type 2 with different colours from the false branch, again identical across
			// all four states.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-13751252), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-13751252), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-13751252), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-13751252), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setStyleMonochrome(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true));
		}
	}

	/**
	 * Separator image, 1095 by 2 pixels.
	 */
	class GWDIMG_Sep_3 extends WDChampImage
	{


		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_PaiementAchatDirect.this.getWDFenetreThis());
			super.setQuid(2676214417554603444L);
			super.setChecksum("-1975329079");
			super.setNom("IMG_Sep_3");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// Not navigable, so the separator is skipped when moving between controls.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(53, 451);
			super.setTailleInitiale(1095, 2);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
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

			// Calls the empty override below, so this control registers no listeners.
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean z)
		{
			super.appliquerStyle(z);
			// Only the caption colour and frame colour differ between the two branches. The
			// monochrome style is the same in both.
			if (!z) {
				super.setStyleLibelle(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10395295), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleMonochrome(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true));
				return;
			}
			super.setStyleLibelle(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleMonochrome(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true));
		}

		/**
		 * Left empty on purpose, so no event listening is turned on for this control. Removing the
		 * override would bring back the inherited behaviour.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Header label, 1200 by 190, placed at the window's origin.
	 */
	class GWDFondEntete extends WDLibelle
	{


		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_PaiementAchatDirect.this.getWDFenetreThis());
			super.setQuid(2676214692497521126L);
			super.setChecksum("-1910320557");
			super.setNom("FondEntete");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			// Input mask "0" is applied together with setMiseABlancSiZero below.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(1200, 190);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			// A zero value is shown as blank instead of "0".
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.initStyle();

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean z)
		{
			super.appliquerStyle(z);
			// Unlike the button and the separator, neither branch here sets a monochrome style.
			if (!z) {
				super.setStyleLibelle(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-5584656), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-5584656), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				return;
			}
			super.setStyleLibelle(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14803940), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-12304320), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-7107187), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
		}

		/**
		 * Empty on purpose, so the header registers no listeners, the same as the separator.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
}

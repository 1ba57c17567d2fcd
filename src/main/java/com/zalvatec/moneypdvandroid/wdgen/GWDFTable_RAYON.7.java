package com.zalvatec.moneypdvandroid.wdgen;

public class GWDFTable_RAYON extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	/**
	 * Save button of this window; it reaches the window's members through GWDFTable_RAYON.this.
	 */
	class GWDBTN_ValiderFAMILLE extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		@Override 
		public void initialiserObjet() {
			super.initialiserObjet();

			// Attach the button to the enclosing window before setting its other properties.
			setFenetre(GWDFTable_RAYON.this.getWDFenetreThis());
			setQuid(2684023462100672253L);
			setChecksum("1754445627");
			setNom("BTN_ValiderFAMILLE");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Enregistrer les modifications", "Enregistrer les modifications"));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(4);
			setPositionInitiale(745, 282);
			setTailleInitiale(261, 48);
			setPlan(2);
			setImageEtat(1);
			setTailleMin(0, 0);
			// No upper bound, so anchoring can grow the button without limit.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);

			// Style is applied, then the click listener is enabled, and terminerInitialisation
			// runs last, once every property above is set.
			initStyle();

			activerEcoute();

			terminerInitialisation();
		}

		@Override 
		public void appliquerStyle(boolean _bAppliquerStyleMobile) {
			super.appliquerStyle(_bAppliquerStyleMobile);
			// Both branches share label styles, monochrome colour and the nine-part background
			// layout. They differ only in frame type and colours and in the background image,
			// which is empty here and a template image in the mobile branch.
			if (_bAppliquerStyleMobile == false) {
				setImageFondEtat(5);

				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);

				setStyleLibelleRepos(GWDFTable_RAYON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0, GWDFTable_RAYON.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFTable_RAYON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0, GWDFTable_RAYON.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFTable_RAYON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0, GWDFTable_RAYON.this.getCouleur_GEN(-1));
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216,true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216,true), GWDFTable_RAYON.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216,true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216,true), GWDFTable_RAYON.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216,true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216,true), GWDFTable_RAYON.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
				setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216,true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216,true), GWDFTable_RAYON.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				setStyleMonochrome(GWDFTable_RAYON.this.getCouleur_GEN(-16777216,true));
			}
			else {
				setImageFondEtat(5);

				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);

				setStyleLibelleRepos(GWDFTable_RAYON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0, GWDFTable_RAYON.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFTable_RAYON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0, GWDFTable_RAYON.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFTable_RAYON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0, GWDFTable_RAYON.this.getCouleur_GEN(-1));
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFTable_RAYON.this.getCouleur_GEN(-13751252), GWDFTable_RAYON.this.getCouleur_GEN(-16777216), GWDFTable_RAYON.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFTable_RAYON.this.getCouleur_GEN(-13751252), GWDFTable_RAYON.this.getCouleur_GEN(-16777216), GWDFTable_RAYON.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFTable_RAYON.this.getCouleur_GEN(-13751252), GWDFTable_RAYON.this.getCouleur_GEN(-16777216), GWDFTable_RAYON.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
				setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFTable_RAYON.this.getCouleur_GEN(-13751252), GWDFTable_RAYON.this.getCouleur_GEN(-16777216), GWDFTable_RAYON.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				setStyleMonochrome(GWDFTable_RAYON.this.getCouleur_GEN(-16777216,true));
			}
		}

		@Override 
		public void activerEcoute() {
			// Only the click listener is enabled, so a click is the one event that reaches
			// clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

		@Override 
		public void clicSurBoutonGauche() {
			// The base click handling runs before the save.
			super.clicSurBoutonGauche();
			// Both exception types are handed to catch_GEN, so a failed save does not escape the
			// click handler. Any other exception still propagates.
			try {
				GWDFTable_RAYON.this.fWD_enregistreFamille();
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ex) {
				ex.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException ex) {
				ex.catch_GEN();
			}
		}
	}
}

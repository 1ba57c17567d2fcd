package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;

/**
 * Popup window holding three thin separator images and an on/off button labelled "Gras" whose
 * pressed state is read from and written back to vWD_pJSON.
 */
public class GWDFEtiquette_POPUP extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	// Déclaration des variables globales
	public fr.pcsoft.wdjava.core.WDObjet vWD_pJSON = WDVarNonAllouee.ref;

	// Déclaration de la liste des champs de la fenêtre (et de ses pages)
	class GWDIMG_Sep_3 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEtiquette_POPUP.this.getWDFenetreThis());
			super.setQuid(2693385583048227958l);
			super.setChecksum("237002400");
			super.setNom("IMG_Sep_3");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(52,190);
			super.setTailleInitiale(315,2);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.initStyle();
			// Left empty for the separators, so none of them registers a click listener.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean _bActif)
		{
			super.appliquerStyle(_bActif);
			if (!_bActif) {
				super.setStyleLibelle(GWDFEtiquette_POPUP.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f), -1, 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10395295),2,2,0,1,0,null), 0, 0, 0, 0);
				super.setStyleMonochrome(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true));
			}
			else {
				super.setStyleLibelle(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f), -1, 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),2,2,0,1,0,null), 0, 0, 0, 0);
				super.setStyleMonochrome(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true));
			}
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Second horizontal separator at y 318. Its x range matches IMG_Sep_3 so the two lines stay
	 * aligned.
	 */
	class GWDIMG_Sep_4 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEtiquette_POPUP.this.getWDFenetreThis());
			super.setQuid(2693385591638426881l);
			super.setChecksum("237266733");
			super.setNom("IMG_Sep_4");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(52,318);
			super.setTailleInitiale(315,2);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean _bActif)
		{
			super.appliquerStyle(_bActif);
			if (!_bActif) {
				super.setStyleLibelle(GWDFEtiquette_POPUP.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f), -1, 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10395295),2,2,0,1,0,null), 0, 0, 0, 0);
				super.setStyleMonochrome(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true));
			}
			else {
				super.setStyleLibelle(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f), -1, 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),2,2,0,1,0,null), 0, 0, 0, 0);
				super.setStyleMonochrome(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true));
			}
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Vertical separator at x 431. It runs from y 69 to 318 (69 + 249), ending on IMG_Sep_4's
	 * line.
	 */
	class GWDIMG_Sep_5 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEtiquette_POPUP.this.getWDFenetreThis());
			super.setQuid(2693709584288880310l);
			super.setChecksum("2029821838");
			super.setNom("IMG_Sep_5");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Bouton1 sits at x 441, just right of this separator's 2-pixel width. Moving one
			// means moving the other.
			super.setPositionInitiale(431,69);
			super.setTailleInitiale(2,249);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes 11 to 14 set the stacking order, so the button draws above all three
			// separators.
			super.setAltitude(13);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean _bActif)
		{
			super.appliquerStyle(_bActif);
			// For the separators, the two branches differ only in the label colour and the frame's
			// last colour.
			if (!_bActif) {
				super.setStyleLibelle(GWDFEtiquette_POPUP.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f), -1, 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10395295),2,2,0,1,0,null), 0, 0, 0, 0);
				super.setStyleMonochrome(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true));
			}
			else {
				super.setStyleLibelle(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f), -1, 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),2,2,0,1,0,null), 0, 0, 0, 0);
				super.setStyleMonochrome(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true));
			}
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Bold toggle. Its pressed state mirrors the JSON "GRAS" flag.
	 */
	class GWDBouton1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEtiquette_POPUP.this.getWDFenetreThis());
			super.setQuid(2694384617116060343l);
			super.setChecksum("-857787809");
			super.setNom("Bouton1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Gras","Gras"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(441,130);
			super.setTailleInitiale(80,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Position in the tab order. Of the controls here, only this one is navigable.
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// On/off mode. init and the click handler below treat PROP_ENFONCE as a state that
			// persists between clicks, not a momentary press.
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean _bActif)
		{
			super.appliquerStyle(_bActif);
			// The inactive style clears the background image and uses frame type 1. The active
			// branch switches to frame type 2 with a nine-slice background.
			if (!_bActif) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f), 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f), 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f), 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-12102474),2,2,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-12102474),2,2,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-12102474),2,2,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-12102474),2,2,0,1,0,null));
				// One entry per cell of the 3x3 slice grid, with 10-pixel margins on every side.
				// The array must keep nine entries.
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true));
			}
			else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f), 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f), 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f), 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),2,2,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),2,2,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),2,2,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),2,2,1,1,0,null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true));
			}
		}

		public void activerEcoute()
		{
			// Without this registration clicSurBoutonGauche is never reached.
			super.activerEcouteurClic();
		}

		/**
		 * Événement : A l'initialisation
		 */
		public  void init()
		{
				// The base init runs first, so the button exists before its properties are
				// overwritten from the JSON.
				super.init();

				// Any failure from reading the JSON or setting a property goes to catch_GEN. The
				// remaining statements in the block are skipped, so the colour may not match the
				// state.
				try {
						// État enfoncé repris de la clé GRAS du JSON
						WDContexte.getMoiMeme().setProp( EWDPropriete . PROP_ENFONCE, vWD_pJSON.get("GRAS"));
						// There is no else branch here. When GRAS is false at start, the
						// background stays as styled, while a click would set
						// vWD_gCouleurFondBouton. The two paths can show different colours for the
						// same state.
						if((
							WDContexte.getMoiMeme().getProp( EWDPropriete . PROP_ENFONCE). getBoolean() )){
							// The result is unused. The call is made before reading the static
							// colour global on the next line.
							GWDPMoneyAndroid.getInstance();
							WDContexte.getMoiMeme().setProp( EWDPropriete . PROP_COULEURFOND, GWDPMoneyAndroid.vWD_gCouleurVERT);
						}
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{ e.catch_GEN(); }
				catch (fr.pcsoft.wdjava.core.erreur.WDException e)
				{ e.catch_GEN(); }
		}

		/**
		 * Événement : Click sur Bouton gauche
		 */
		public  void clicSurBoutonGauche()
		{
			// The base handler runs first. Everything below reads the pressed state as it stands
			// after it.
			super.clicSurBoutonGauche();

					// Mémorise l'état enfoncé dans la clé GRAS du JSON et adapte la couleur de fond
					try {
							// Writes into the object held by vWD_pJSON, so the caller sees the new
							// GRAS value through the same reference.
							vWD_pJSON.get("GRAS"). setValeur(WDContexte.getMoiMeme().getProp( EWDPropriete . PROP_ENFONCE));
							// Both branches set a colour, so after any click the background always
							// matches the stored state.
							if((
								WDContexte.getMoiMeme().getProp( EWDPropriete . PROP_ENFONCE). getBoolean() )){
								// Called only for its side effect before the static colour is
								// read.
								GWDPMoneyAndroid.getInstance();
								WDContexte.getMoiMeme().setProp( EWDPropriete . PROP_COULEURFOND, GWDPMoneyAndroid.vWD_gCouleurVERT);
							}
							else {
								GWDPMoneyAndroid.getInstance();
								WDContexte.getMoiMeme().setProp( EWDPropriete . PROP_COULEURFOND, GWDPMoneyAndroid.vWD_gCouleurFondBouton);
							}
					} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
					{ e.catch_GEN(); }
					catch (fr.pcsoft.wdjava.core.erreur.WDException e)
					{ e.catch_GEN(); }
		}
	}

}

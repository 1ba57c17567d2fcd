package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Window class in which each inner class describes one field, set up in initialiserObjet and
 * styled in appliquerStyle.
 */
public class GWDFPaiement_DettesClient extends WDFenetre
{
	/**
	 * Field updated by the click handler of GWDBouton15.
	 */
	public GWDSaisie1 mWD_Saisie1;

	/**
	 * Button of this window whose only action is the click handler below, which feeds mWD_Saisie1.
	 */
	class GWDBouton15 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first, and the field is bound to its window before any
			// property is set.
			super.initialiserObjet();
			super.setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
			super.setQuid(2712943014082770889l);
			super.setChecksum("1341017653");
			super.setNom("Bouton15");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("0", "0"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// With the size on the next line, the button spans x 454 to 531 (454 + 77) and y 443
			// to 513 (443 + 70).
			super.setPositionInitiale(454, 443);
			super.setTailleInitiale(77, 70);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			// There is no upper bound on size, and the minimum of 0 by 0 leaves no lower bound
			// either.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(15);
			super.setLettreAppel(0xffff);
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
			// The click listener is registered here, before terminerInitialisation, so it is in
			// place once initialisation ends.
			activerEcoute();
			// Kept last, so every setter above has run before the field is finalised.
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pAppliquerAvantModifs)
		{
			// The base style is applied first, so the settings below override it.
			super.appliquerStyle(pAppliquerAvantModifs);
			// The two branches differ only in the four frames and the background image. Label
			// styles, the image call and the monochrome colour are the same in both.
			if(!pAppliquerAvantModifs)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0), 0x0, getCouleur_GEN(0xffffffff));
				super.setStyleLibelleSurvol(getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0), 0x0, getCouleur_GEN(0xffffffff));
				super.setStyleLibelleEnfonce(getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0), 0x0, getCouleur_GEN(0xffffffff));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff4754b6), 2.000000, 2.000000, 0x0, 1, 0x0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff4754b6), 2.000000, 2.000000, 0x0, 1, 0x0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff4754b6), 2.000000, 2.000000, 0x0, 1, 0x0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff4754b6), 2.000000, 2.000000, 0x0, 1, 0x0, null));
				super.setImageFond9Images(new int[]{0x00000001, 0x00000002, 0x00000001, 0x00000002, 0x00000002, 0x00000002, 0x00000001, 0x00000002, 0x00000001}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(getCouleur_GEN(0xff000000, true));
			}
			else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0), 0x0, getCouleur_GEN(0xffffffff));
				super.setStyleLibelleSurvol(getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0), 0x0, getCouleur_GEN(0xffffffff));
				super.setStyleLibelleEnfonce(getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0), 0x0, getCouleur_GEN(0xffffffff));
				// When pAppliquerAvantModifs is true, the frames and the background image switch
				// to this set.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xff2e2c2c), getCouleur_GEN(0xff000000), getCouleur_GEN(0xff2e2c2c), 2.000000, 2.000000, 0x1, 1, 0x0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xff2e2c2c), getCouleur_GEN(0xff000000), getCouleur_GEN(0xff2e2c2c), 2.000000, 2.000000, 0x1, 1, 0x0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xff2e2c2c), getCouleur_GEN(0xff000000), getCouleur_GEN(0xff2e2c2c), 2.000000, 2.000000, 0x1, 1, 0x0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xff2e2c2c), getCouleur_GEN(0xff000000), getCouleur_GEN(0xff2e2c2c), 2.000000, 2.000000, 0x1, 1, 0x0, null));
				super.setImageFond9Images(new int[]{0x00000001, 0x00000002, 0x00000001, 0x00000002, 0x00000002, 0x00000002, 0x00000001, 0x00000002, 0x00000001}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(getCouleur_GEN(0xff000000, true));
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the caption is added.
			super.clicSurBoutonGauche();
			try {
				mWD_Saisie1.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
			}catch(WDErreurNonFatale __WD_err){
			__WD_err.catch_GEN();
			}catch(WDException __WD_err){
			__WD_err.catch_GEN();
			}
		}
	}

	/**
	 * Image field that registers no listeners, since its activerEcoute is empty.
	 */
	class GWDImageCADENAS extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
			super.setQuid(2712944349854546116l);
			super.setChecksum("1377965959");
			super.setNom("ImageCADENAS");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Negative coordinates place the field left of and above the window origin at start.
			super.setPositionInitiale(-392, -154);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\CadenasNOIR.png", "S:\\Projets WM\\MoneyAndroid\\CadenasNOIR.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(0x200006, 0x0, true, 100);
			super.setSymetrie(0x0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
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

		@Override
		public void appliquerStyle(boolean pAppliquerAvantModifs)
		{
			// Both branches set the same frame and monochrome colour; only the caption colour
			// differs.
			super.appliquerStyle(pAppliquerAvantModifs);
			if(!pAppliquerAvantModifs)
			{
				super.setStyleLibelle(getCouleur_GEN(0xff68635f), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0xffffffff, 0x0, getCouleur_GEN(0xff000000));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), 2.000000, 2.000000, 0x0, 1, 0x0, null), 0x0, 0x0, 0x0, 0x0);
				super.setStyleMonochrome(getCouleur_GEN(0xff000000, true));
			}
			else {
				super.setStyleLibelle(getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0xffffffff, 0x0, getCouleur_GEN(0xff000000));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), 2.000000, 2.000000, 0x0, 1, 0x0, null), 0x0, 0x0, 0x0, 0x0);
				super.setStyleMonochrome(getCouleur_GEN(0xff000000, true));
			}
		}

		/**
		 * Empty, so no event listener is registered for this image.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Image field that starts hidden and registers no listeners.
	 */
	class GWDImageCB extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
			super.setQuid(2712944349854808385l);
			super.setChecksum("1378228228");
			super.setNom("ImageCB");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-321, 14);
			super.setTailleInitiale(48, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\carte.png", "S:\\Projets WM\\MoneyAndroid\\carte.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden, unlike ImageCADENAS.
			super.setVisibleInitial(false);
			super.setAltitude(25);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(0x200006, 0x0, true, 100);
			super.setSymetrie(0x0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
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

		@Override
		public void appliquerStyle(boolean pAppliquerAvantModifs)
		{
			// Both branches set the same frame and monochrome colour; only the caption colour
			// differs.
			super.appliquerStyle(pAppliquerAvantModifs);
			if(!pAppliquerAvantModifs)
			{
				super.setStyleLibelle(getCouleur_GEN(0xff68635f), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0xffffffff, 0x0, getCouleur_GEN(0xff000000));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), 2.000000, 2.000000, 0x0, 1, 0x0, null), 0x0, 0x0, 0x0, 0x0);
				super.setStyleMonochrome(getCouleur_GEN(0xff000000, true));
			}
			else {
				super.setStyleLibelle(getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0xffffffff, 0x0, getCouleur_GEN(0xff000000));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), 2.000000, 2.000000, 0x0, 1, 0x0, null), 0x0, 0x0, 0x0, 0x0);
				super.setStyleMonochrome(getCouleur_GEN(0xff000000, true));
			}
		}

		/**
		 * Empty, so no event listener is registered for this image.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Same setup as GWDImageCB apart from its identifiers, position, image and altitude.
	 */
	class GWDImageCheque extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
			super.setQuid(2712944349855070670l);
			super.setChecksum("1378490513");
			super.setNom("ImageCheque");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-440, 16);
			super.setTailleInitiale(48, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Cheques.jpg", "S:\\Projets WM\\MoneyAndroid\\Cheques.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden, like ImageCB.
			super.setVisibleInitial(false);
			super.setAltitude(26);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(0x200006, 0x0, true, 100);
			super.setSymetrie(0x0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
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

		@Override
		public void appliquerStyle(boolean pAppliquerAvantModifs)
		{
			// Both branches set the same frame and monochrome colour; only the caption colour
			// differs.
			super.appliquerStyle(pAppliquerAvantModifs);
			if(!pAppliquerAvantModifs)
			{
				super.setStyleLibelle(getCouleur_GEN(0xff68635f), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0xffffffff, 0x0, getCouleur_GEN(0xff000000));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), 2.000000, 2.000000, 0x0, 1, 0x0, null), 0x0, 0x0, 0x0, 0x0);
				super.setStyleMonochrome(getCouleur_GEN(0xff000000, true));
			}
			else {
				super.setStyleLibelle(getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0xffffffff, 0x0, getCouleur_GEN(0xff000000));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), 2.000000, 2.000000, 0x0, 1, 0x0, null), 0x0, 0x0, 0x0, 0x0);
				super.setStyleMonochrome(getCouleur_GEN(0xff000000, true));
			}
		}

		/**
		 * Empty, so no event listener is registered for this image.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
}

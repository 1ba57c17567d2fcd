package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Window with four 48x48 image controls. The inner classes differ only in name, quid, checksum,
 * position, image file and altitude, so a change to any shared setting has to be repeated in all
 * four to keep them alike.
 */
public class GWDFPaiement_DettesClient extends WDFenetre
{
	/**
	 * This is a non-static inner class, so it can only be created through an instance of the
	 * enclosing window. That window is the one it binds to through getWDFenetreThis().
	 */
	class GWDImageTitreRestaurant extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The control is attached to its window right after the base initialisation and before
			// every other setter in this method.
			setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
			setQuid(2712944367037826922L);
			setChecksum("1381377585");
			setNom("ImageTitreRestaurant");
			setType(8);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// The X position is negative, and setVisibleInitial(false) follows, so the image
			// starts hidden and to the left of the window origin. The four images use X values
			// -433, -207, -279 and -364.
			setPositionInitiale(-433, 143);
			setTailleInitiale(48, 48);
			setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\ChequeDejeuner48.png", "S:\\Projets WM\\MoneyAndroid\\ChequeDejeuner48.png"));
			setPlan(0);
			setTailleMin(0, 0);
			// A maximum of Integer.MAX_VALUE in both directions, together with the 0, 0 minimum,
			// puts no bound on the size either way.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			// The four images take consecutive altitudes from 37 to 40, one per control.
			setAltitude(37);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			initStyle();
			// This calls the empty override below, so the step adds nothing for this control.
			activerEcoute();
			// This is the last step: all the settings above, including the style from initStyle,
			// are in place before it runs.
			terminerInitialisation();
		}

		/**
		 * This empty override replaces the inherited activerEcoute with no action.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean bNormal)
		{
			// The base style is applied first. The label, outer frame and monochrome colour set
			// below are then applied over it.
			super.appliquerStyle(bNormal);
			// Both branches pass the same outer frame and monochrome colour. The only difference
			// is the label colour: -9936033 when bNormal is false and -1 when it is true.
			if (!bNormal)
			{
				setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
					2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
					2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
		}
	}

	/**
	 * Same settings as GWDImageTitreRestaurant apart from its own quid, checksum, position (-207,
	 * 195), image Cagnotte48.png and altitude 38.
	 */
	class GWDImageCagnotte extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
			setQuid(2712944367038089082L);
			setChecksum("1381639745");
			setNom("ImageCagnotte");
			setType(8);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-207, 195);
			setTailleInitiale(48, 48);
			setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Cagnotte48.png", "S:\\Projets WM\\MoneyAndroid\\Cagnotte48.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(38);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean bNormal)
		{
			super.appliquerStyle(bNormal);
			// As in GWDImageTitreRestaurant, only the label colour differs between the two
			// branches.
			if (!bNormal)
			{
				setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
					2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
					2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
		}
	}

	/**
	 * Same settings as GWDImageTitreRestaurant apart from its own quid, checksum, position (-279,
	 * 201), image attendre.png and altitude 39.
	 */
	class GWDImagePaiementDiffere extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
			setQuid(2712944367038351241L);
			setChecksum("1381901904");
			setNom("ImagePaiementDiffere");
			setType(8);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-279, 201);
			setTailleInitiale(48, 48);
			setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\attendre.png", "S:\\Projets WM\\MoneyAndroid\\attendre.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(39);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean bNormal)
		{
			super.appliquerStyle(bNormal);
			// As in GWDImageTitreRestaurant, only the label colour differs between the two
			// branches.
			if (!bNormal)
			{
				setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
					2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
					2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
		}
	}

	/**
	 * Same settings as GWDImageTitreRestaurant apart from its own quid, checksum, position (-364,
	 * 206), image SEPA_48.png and altitude 40.
	 */
	class GWDImageSEPA extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
			setQuid(2712944367038613401L);
			setChecksum("1382164064");
			setNom("ImageSEPA");
			setType(8);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-364, 206);
			setTailleInitiale(48, 48);
			setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\SEPA_48.png", "S:\\Projets WM\\MoneyAndroid\\SEPA_48.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(40);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean bNormal)
		{
			super.appliquerStyle(bNormal);
			// As in GWDImageTitreRestaurant, only the label colour differs between the two
			// branches.
			if (!bNormal)
			{
				setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
					2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
					2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
		}
	}
}

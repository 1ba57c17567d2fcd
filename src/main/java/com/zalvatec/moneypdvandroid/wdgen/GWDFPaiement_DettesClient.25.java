package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * This window holds five image fields that start hidden. Each inner class differs only in its
 * name, quid, checksum, position, image path and altitude. Every other setting and the whole
 * appliquerStyle body are the same, so a change made to one class usually has to be repeated in
 * all five.
 */
public class GWDFPaiement_DettesClient extends WDFenetre
{
	/**
	 * The ImageTropPercu field has altitude 31, the highest of the five images.
	 */
	class GWDImageTropPercu extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation always comes first and terminerInitialisation always comes
			// last. New setters belong between the two, matching the order used in all five
			// classes.
			super.initialiserObjet();
			// The field is bound to the enclosing window through the outer this, which is
			// reachable because this is an inner, non-static class.
			setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
			setQuid(2712944349856381452L);
			setChecksum("1379801295");
			setNom("ImageTropPercu");
			setType(8);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// The x coordinate is negative, so the field starts left of the window's origin.
			// Together with setVisibleInitial(false), this means the field is not shown when the
			// window opens.
			setPositionInitiale(-304, 72);
			setTailleInitiale(48, 48);
			// The initial value is an absolute Windows path, passed as both arguments of
			// getString. The 48 in the file name matches the 48 by 48 initial size set above.
			setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Euro48.png", "S:\\Projets WM\\MoneyAndroid\\Euro48.png"));
			setPlan(0);
			setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so width and height have no practical upper bound.
			// The minimum of 0, 0 sets no lower bound.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			// The five images each use a different altitude, from 27 to 31. Reusing a value would
			// give two of them the same altitude.
			setAltitude(31);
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
			// activerEcoute is overridden with an empty body below, so this call does nothing for
			// this field. Adding code to that override changes what happens during initialisation.
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Only the first colour passed to setStyleLibelle depends on focus: -1 with focus and
		 * -9936033 without. The font, the frame and the monochrome colour are the same in both
		 * branches, so a style change outside that colour has to be made twice.
		 */
		@Override
		public void appliquerStyle(boolean _bOnAFocus)
		{
			super.appliquerStyle(_bOnAFocus);
			if (_bOnAFocus)
			{
				setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
		}
		/**
		 * This is an empty override. The call to it in initialiserObjet has no effect.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * The ImageBanque field has altitude 30. Apart from name, quid, checksum, position, image and
	 * altitude, its settings match ImageTropPercu.
	 */
	class GWDImageBanque extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
			setQuid(2712944349856119293L);
			setChecksum("1379539136");
			setNom("ImageBanque");
			setType(8);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-242, 71);
			setTailleInitiale(48, 48);
			setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Banque48.png", "S:\\Projets WM\\MoneyAndroid\\Banque48.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(30);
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
		public void appliquerStyle(boolean _bOnAFocus)
		{
			super.appliquerStyle(_bOnAFocus);
			if (_bOnAFocus)
			{
				setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * The ImageDonnerBA field has altitude 28. It sits at y 48, while the other images use 16, 71
	 * or 72.
	 */
	class GWDImageDonnerBA extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
			setQuid(2712944349855594973L);
			setChecksum("1379014816");
			setNom("ImageDonnerBA");
			setType(8);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-440, 48);
			setTailleInitiale(48, 48);
			setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\DonneBA_48.png", "S:\\Projets WM\\MoneyAndroid\\DonneBA_48.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(28);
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
		public void appliquerStyle(boolean _bOnAFocus)
		{
			super.appliquerStyle(_bOnAFocus);
			if (_bOnAFocus)
			{
				setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The ImageCodeBarres field has altitude 29. It shares y 16 with ImageEspeces.
	 */
	class GWDImageCodeBarres extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
			setQuid(2712944349855857133L);
			setChecksum("1379276976");
			setNom("ImageCodeBarres");
			setType(8);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-260, 16);
			setTailleInitiale(48, 48);
			setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\CodeBarres48.png", "S:\\Projets WM\\MoneyAndroid\\CodeBarres48.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(29);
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
		public void appliquerStyle(boolean _bOnAFocus)
		{
			super.appliquerStyle(_bOnAFocus);
			if (_bOnAFocus)
			{
				setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The ImageEspeces field has altitude 27, the lowest of the five images.
	 */
	class GWDImageEspeces extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
			setQuid(2712944349855332814L);
			setChecksum("1378752657");
			setNom("ImageEspeces");
			setType(8);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-377, 16);
			setTailleInitiale(48, 48);
			setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Argent48.png", "S:\\Projets WM\\MoneyAndroid\\Argent48.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(27);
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
		public void appliquerStyle(boolean _bOnAFocus)
		{
			super.appliquerStyle(_bOnAFocus);
			if (_bOnAFocus)
			{
				setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}

}

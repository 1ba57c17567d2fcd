package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Payment window holding five image controls, one per inner class. The five are built the same way
 * and differ only in quid, checksum, name, position, altitude and image path. The inner classes
 * are not static, so each one needs an enclosing window instance, which supplies the window handle
 * and the colours.
 */
public class GWDFPaiement_DettesClient extends WDFenetre
{
    // Déclaration 'ImagePourboire'
    class GWDImagePourboire extends WDChampImage
    {
	    /**
	     * Initialisation du champ.
	     **/    
	    @Override
	    public void initialiserObjet()
   	    {
   	    	// The base initialisation runs first. initStyle, activerEcoute and
   	    	// terminerInitialisation come last, in that order, after every property has been set,
   	    	// so any new setter belongs above initStyle.
   	    	super.initialiserObjet();
            // The qualified this sends the call to the enclosing window, not to any same-named
            // method inherited from WDChampImage.
            setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
            setQuid(2712944354151610892L);
            setChecksum("1380063440");
            setNom("ImagePourboire");
            setType(8);
            setBulle(WDChaineMultilangue.getString("",""));
            setLibelle(WDChaineMultilangue.getString("",""));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("",""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            // The control starts at a negative x and is hidden (setVisibleInitial below), so it is
            // not visible when the window opens.
            setPositionInitiale(-353,78);
            // The 48 by 48 size matches the 48 in the image file name.
            setTailleInitiale(48,48);
            // Both arguments of getString get the same string. The doubled backslashes are Java
            // escapes, so the path read is S:\Projets WM\MoneyAndroid\pourboire48.png.
            setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\pourboire48.png","S:\\Projets WM\\MoneyAndroid\\pourboire48.png"));
            setPlan(0);
            setTailleMin(0,0);
            // 2147483647 is Integer.MAX_VALUE, so width and height have no upper limit short of
            // the int range.
            setTailleMax(2147483647,2147483647);
            setVisibleInitial(false);
            // Altitude runs from 32 here, one higher per image, up to 36 for ImagePaypal, so each
            // control has its own value.
            setAltitude(32);
            setAncrageInitial(0,1000,1000,1000,1000,0,false);
            setParamAccessibilite(false,"","");
            setTransparence(1);
            setParamImage(2097158,0,true,100);
            setSymetrie(0);
            setZoneClicage(false);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(true);
            setParamAnimation(1,1,false,300,true,false);
            setAnimationInitiale(false);
            setTauxParallaxe(0,0,false);
            setPresenceLibelle(false);
            setOpacite(100);
            setParamAnimationChamp(42,1,200);
            setMonochome(false);
            initStyle();
            activerEcoute();
            terminerInitialisation();
        }

	    /**
	     * The body is empty and does not call super, so whatever the base activerEcoute would do
	     * is skipped for this image, even though initialiserObjet still calls it.
	     */
	    @Override
		public void activerEcoute()  {
        }
        
	    @Override
	    public void appliquerStyle(boolean estActif)
    	{
    	    // The base style is applied first. The label, frame and monochrome settings below run
    	    // after it, so they replace whatever it set for those three.
    	    super.appliquerStyle(estActif);
    	    
    	    // The two branches differ only in the label's first colour: -9936033 when inactive and
    	    // -1 when active. Font, frame and monochrome colour are identical in both.
    	    if(!estActif) {
        		setStyleLibelle( GWDFPaiement_DettesClient.this.getCouleur_GEN(-9936033),  creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,  GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216));
                // The frame passes the same colour, -16777216 with the true flag, for all three of
                // its colour arguments.
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1,  0, null), 0, 0, 0, 0);
                setStyleMonochrome (GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true));
    	    } else {
                setStyleLibelle( GWDFPaiement_DettesClient.this.getCouleur_GEN(-1),  creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,  GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1,  0, null), 0, 0, 0, 0);
                setStyleMonochrome (GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true));
    	    }
        }
   }


    // Déclaration 'ImageMandatAdministraif'
    class GWDImageMandatAdministraif extends WDChampImage
    {
	    /**
	     * Initialisation du champ.
	     **/    
	    @Override
	    public void initialiserObjet()
   	    {
   	    	// Same sequence as ImagePourboire. Only quid, checksum, name, position, altitude and
   	    	// image path differ.
   	    	super.initialiserObjet();
            setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
            setQuid(2712944367036778065L);
            setChecksum("1380328728");
            setNom("ImageMandatAdministraif");
            setType(8);
            setBulle(WDChaineMultilangue.getString("",""));
            setLibelle(WDChaineMultilangue.getString("",""));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("",""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            // Hidden at start like the other images, at a negative x.
            setPositionInitiale(-408,98);
            setTailleInitiale(48,48);
            // Unlike the other four images, this path is under S:\Projets Windev\Money rather than
            // S:\Projets WM\MoneyAndroid.
            setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets Windev\\Money\\MandatAdministratif48.png","S:\\Projets Windev\\Money\\MandatAdministratif48.png"));
            setPlan(0);
            setTailleMin(0,0);
            setTailleMax(2147483647,2147483647);
            setVisibleInitial(false);
            // Altitude 33, one above ImagePourboire.
            setAltitude(33);
            setAncrageInitial(0,1000,1000,1000,1000,0,false);
            setParamAccessibilite(false,"","");
            setTransparence(1);
            setParamImage(2097158,0,true,100);
            setSymetrie(0);
            setZoneClicage(false);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(true);
            setParamAnimation(1,1,false,300,true,false);
            setAnimationInitiale(false);
            setTauxParallaxe(0,0,false);
            setPresenceLibelle(false);
            setOpacite(100);
            setParamAnimationChamp(42,1,200);
            setMonochome(false);
            initStyle();
            activerEcoute();
            terminerInitialisation();
        }

	    /**
	     * Empty override without super, as in ImagePourboire.
	     */
	    @Override
		public void activerEcoute()  {
        }
        
	    @Override
	    public void appliquerStyle(boolean estActif)
    	{
    	    // Same style rules as ImagePourboire: only the inactive and active label colours
    	    // differ between the branches.
    	    super.appliquerStyle(estActif);
    	    
    	    if(!estActif) {
        		setStyleLibelle( GWDFPaiement_DettesClient.this.getCouleur_GEN(-9936033),  creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,  GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1,  0, null), 0, 0, 0, 0);
                setStyleMonochrome (GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true));
    	    } else {
                setStyleLibelle( GWDFPaiement_DettesClient.this.getCouleur_GEN(-1),  creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,  GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1,  0, null), 0, 0, 0, 0);
                setStyleMonochrome (GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true));
    	    }
        }
   }


    // Déclaration 'ImageANCV'
    class GWDImageANCV extends WDChampImage
    {
	    /**
	     * Initialisation du champ.
	     **/    
	    @Override
	    public void initialiserObjet()
   	    {
   	    	// Same sequence as ImagePourboire. Only quid, checksum, name, position, altitude and
   	    	// image path differ.
   	    	super.initialiserObjet();
            setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
            setQuid(2712944367037040459L);
            setChecksum("1380591122");
            setNom("ImageANCV");
            setType(8);
            setBulle(WDChaineMultilangue.getString("",""));
            setLibelle(WDChaineMultilangue.getString("",""));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("",""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(-241,129);
            setTailleInitiale(48,48);
            setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\ancv48.png","S:\\Projets WM\\MoneyAndroid\\ancv48.png"));
            setPlan(0);
            setTailleMin(0,0);
            setTailleMax(2147483647,2147483647);
            setVisibleInitial(false);
            // Altitude 34.
            setAltitude(34);
            setAncrageInitial(0,1000,1000,1000,1000,0,false);
            setParamAccessibilite(false,"","");
            setTransparence(1);
            setParamImage(2097158,0,true,100);
            setSymetrie(0);
            setZoneClicage(false);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(true);
            setParamAnimation(1,1,false,300,true,false);
            setAnimationInitiale(false);
            setTauxParallaxe(0,0,false);
            setPresenceLibelle(false);
            setOpacite(100);
            setParamAnimationChamp(42,1,200);
            setMonochome(false);
            initStyle();
            activerEcoute();
            terminerInitialisation();
        }

	    /**
	     * Empty override without super, as in ImagePourboire.
	     */
	    @Override
		public void activerEcoute()  {
        }
        
	    @Override
	    public void appliquerStyle(boolean estActif)
    	{
    	    // Same style rules as ImagePourboire: -9936033 for the inactive label, -1 for the
    	    // active one.
    	    super.appliquerStyle(estActif);
    	    
    	    if(!estActif) {
        		setStyleLibelle( GWDFPaiement_DettesClient.this.getCouleur_GEN(-9936033),  creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,  GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1,  0, null), 0, 0, 0, 0);
                setStyleMonochrome (GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true));
    	    } else {
                setStyleLibelle( GWDFPaiement_DettesClient.this.getCouleur_GEN(-1),  creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,  GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1,  0, null), 0, 0, 0, 0);
                setStyleMonochrome (GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true));
    	    }
        }
   }


    // Déclaration 'ImageAmericanExpress'
    class GWDImageAmericanExpress extends WDChampImage
    {
	    /**
	     * Initialisation du champ.
	     **/    
	    @Override
	    public void initialiserObjet()
   	    {
   	    	// Same sequence as ImagePourboire. Only quid, checksum, name, position, altitude and
   	    	// image path differ.
   	    	super.initialiserObjet();
            setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
            setQuid(2712944367037302619L);
            setChecksum("1380853282");
            setNom("ImageAmericanExpress");
            setType(8);
            setBulle(WDChaineMultilangue.getString("",""));
            setLibelle(WDChaineMultilangue.getString("",""));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("",""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            // Same y as ImagePaypal (131), with x at -365 against -300.
            setPositionInitiale(-365,131);
            setTailleInitiale(48,48);
            setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\AmericanExpress48.png","S:\\Projets WM\\MoneyAndroid\\AmericanExpress48.png"));
            setPlan(0);
            setTailleMin(0,0);
            setTailleMax(2147483647,2147483647);
            setVisibleInitial(false);
            // Altitude 35.
            setAltitude(35);
            setAncrageInitial(0,1000,1000,1000,1000,0,false);
            setParamAccessibilite(false,"","");
            setTransparence(1);
            setParamImage(2097158,0,true,100);
            setSymetrie(0);
            setZoneClicage(false);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(true);
            setParamAnimation(1,1,false,300,true,false);
            setAnimationInitiale(false);
            setTauxParallaxe(0,0,false);
            setPresenceLibelle(false);
            setOpacite(100);
            setParamAnimationChamp(42,1,200);
            setMonochome(false);
            initStyle();
            activerEcoute();
            terminerInitialisation();
        }

	    /**
	     * Empty override without super, as in ImagePourboire.
	     */
	    @Override
		public void activerEcoute()  {
        }
        
	    @Override
	    public void appliquerStyle(boolean estActif)
    	{
    	    // Same style rules as ImagePourboire: -9936033 for the inactive label, -1 for the
    	    // active one.
    	    super.appliquerStyle(estActif);
    	    
    	    if(!estActif) {
        		setStyleLibelle( GWDFPaiement_DettesClient.this.getCouleur_GEN(-9936033),  creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,  GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1,  0, null), 0, 0, 0, 0);
                setStyleMonochrome (GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true));
    	    } else {
                setStyleLibelle( GWDFPaiement_DettesClient.this.getCouleur_GEN(-1),  creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,  GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1,  0, null), 0, 0, 0, 0);
                setStyleMonochrome (GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true));
    	    }
        }
   }


    // Déclaration 'ImagePaypal'
    class GWDImagePaypal extends WDChampImage
    {
	    /**
	     * Initialisation du champ.
	     **/    
	    @Override
	    public void initialiserObjet()
   	    {
   	    	// Same sequence as ImagePourboire. Only quid, checksum, name, position, altitude and
   	    	// image path differ.
   	    	super.initialiserObjet();
            setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
            setQuid(2712944367037564778L);
            setChecksum("1381115441");
            setNom("ImagePaypal");
            setType(8);
            setBulle(WDChaineMultilangue.getString("",""));
            setLibelle(WDChaineMultilangue.getString("",""));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("",""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(-300,131);
            setTailleInitiale(48,48);
            setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Paypal48.png","S:\\Projets WM\\MoneyAndroid\\Paypal48.png"));
            setPlan(0);
            setTailleMin(0,0);
            setTailleMax(2147483647,2147483647);
            setVisibleInitial(false);
            // Altitude 36, the highest of the five images.
            setAltitude(36);
            setAncrageInitial(0,1000,1000,1000,1000,0,false);
            setParamAccessibilite(false,"","");
            setTransparence(1);
            setParamImage(2097158,0,true,100);
            setSymetrie(0);
            setZoneClicage(false);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(true);
            setParamAnimation(1,1,false,300,true,false);
            setAnimationInitiale(false);
            setTauxParallaxe(0,0,false);
            setPresenceLibelle(false);
            setOpacite(100);
            setParamAnimationChamp(42,1,200);
            setMonochome(false);
            initStyle();
            activerEcoute();
            terminerInitialisation();
        }

	    /**
	     * Empty override without super, as in ImagePourboire.
	     */
	    @Override
		public void activerEcoute()  {
        }
        
	    @Override
	    public void appliquerStyle(boolean estActif)
    	{
    	    // Same style rules as ImagePourboire: -9936033 for the inactive label, -1 for the
    	    // active one.
    	    super.appliquerStyle(estActif);
    	    
    	    if(!estActif) {
        		setStyleLibelle( GWDFPaiement_DettesClient.this.getCouleur_GEN(-9936033),  creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,  GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1,  0, null), 0, 0, 0, 0);
                setStyleMonochrome (GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true));
    	    } else {
                setStyleLibelle( GWDFPaiement_DettesClient.this.getCouleur_GEN(-1),  creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,  GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1,  0, null), 0, 0, 0, 0);
                setStyleMonochrome (GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true));
    	    }
        }
   }


 
}
//Fin Class

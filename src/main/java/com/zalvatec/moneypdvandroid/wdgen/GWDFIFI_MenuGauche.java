package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Container for the whole menu. Its inner classes are non-static, so each of them can only exist
 * inside an instance of this window. They call getCouleur_GEN and getWDFenetreInterneThis through
 * GWDFIFI_MenuGauche.this, which makes every colour and every parent link resolve against that one
 * owning instance.
 */
public class GWDFIFI_MenuGauche extends WDFenetreInterne
{
  /**
   * The four top-level controls are public fields that creerChamps fills. initialiserObjet
   * dereferences every one of them without a null check, so it throws a NullPointerException if
   * creerChamps has not run on this instance first.
   */
  public GWDIMG_Visuel mWD_IMG_Visuel;
  public GWDZM_Menu mWD_ZM_Menu;
  public GWDLIB_Nom_Utilisateur mWD_LIB_Nom_Utilisateur;
  public GWDLIB_TotalDistance mWD_LIB_TotalDistance;

  /**
   * Hands the received array to the base class with both int arguments set to 0. The window keeps
   * no parameter of its own from the array. A null array is passed to the base as it is, and the
   * check below then skips it.
   */
  public void declarerGlobale(WDObjet[] objets)
  {
    super.declarerGlobale(objets, 0, 0);
    if (objets != null)
    {
      int nbObjets = objets.length;
    }
  }

  /**
   * Allocation only: no property is set here. Constructing GWDZM_Menu also runs its 35 field
   * initialisers, which create 25 child controls and 10 row objects. Once this method returns,
   * every object the menu needs exists, but none of them is configured until initialiserObjet
   * runs.
   */
  protected void creerChamps()
  {
    this.mWD_IMG_Visuel = new GWDIMG_Visuel();
    this.mWD_ZM_Menu = new GWDZM_Menu();
    this.mWD_LIB_Nom_Utilisateur = new GWDLIB_Nom_Utilisateur();
    this.mWD_LIB_TotalDistance = new GWDLIB_TotalDistance();
  }

  /**
   * Configures the window first and then its children, in a fixed order: base initialisation, the
   * window's own properties, initStyle, activerEcoute, then for each child its initialiserObjet
   * followed by ajouter, and terminerInitialisation at the very end. Each child is fully
   * configured before it is registered. The window is finalised only after all four children are
   * registered.
   */
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // The identifier, checksum and name are constants passed straight to the base class. The name
    // is the Java class name without its leading GWDFI, which is the convention every control
    // below follows as well.
    super.setQuid(2464413679161597100L);
    super.setChecksum("1212018907");
    super.setNom("FI_MenuGauche");
    super.setMenuContextuelSysteme();
    // Every WDChaineMultilangue.getString call in this file passes two identical strings.
    // Whichever of the two arguments getString returns, a control gets the same text.
    super.setNote("", WDChaineMultilangue.getString("", ""));
    // Worked layout: the window is 280 wide and 710 high. The header picture fills y 0 to 179, the
    // menu zone starts at y 183 and is 480 high, so it ends at y 662. That leaves 47 pixels of
    // window below the zone (710 - 663).
    super.setTailleInitiale(280, 710);
    super.setTailleMin(0, 0);
    // 2147483647 is Integer.MAX_VALUE. Together with the 0 by 0 minimum, the window's size has no
    // practical bound, and every control below repeats the same minimum and maximum pair.
    super.setTailleMax(2147483647, 2147483647);
    // initStyle runs before activerEcoute and before any child is initialised. Each child's own
    // initialiserObjet uses the same order of initStyle and then activerEcoute.
    super.initStyle();
    activerEcoute();
    // Children are initialised in the order creerChamps created them. Each is registered under the
    // same string it gives itself with setNom, so the registered key and the control's own name
    // agree. Renaming one without the other would split them.
    this.mWD_IMG_Visuel.initialiserObjet();
    super.ajouter("IMG_Visuel", this.mWD_IMG_Visuel);
    this.mWD_ZM_Menu.initialiserObjet();
    super.ajouter("ZM_Menu", this.mWD_ZM_Menu);
    this.mWD_LIB_Nom_Utilisateur.initialiserObjet();
    super.ajouter("LIB_Nom_Utilisateur", this.mWD_LIB_Nom_Utilisateur);
    this.mWD_LIB_TotalDistance.initialiserObjet();
    super.ajouter("LIB_TotalDistance", this.mWD_LIB_TotalDistance);
    // Stays last. Any ajouter placed after it would run on a window that is already finalised.
    super.terminerInitialisation();
  }

  /**
   * Runs the base style first in both modes, then replaces only the background colour: one
   * constant when modeSombre is false, another when it is true. The early return stops the
   * dark-mode colour from overwriting the light one.
   */
  public void appliquerStyle(boolean modeSombre)
  {
    super.appliquerStyle(modeSombre);
    if (!modeSombre)
    {
      super.setCouleurFond(getCouleur_GEN(-2955521));
      return;
    }
    super.setCouleurFond(getCouleur_GEN(-16777216));
  }

  /**
   * getProjet and getEnsemble both return GWDPMoneyAndroid.getInstance(). The window's project and
   * its element set are therefore the same singleton object, and the menu reads its global flags
   * and child windows from that object.
   */
  public WDProjet getProjet()
  {
    return GWDPMoneyAndroid.getInstance();
  }

  public IWDEnsembleElement getEnsemble()
  {
    return GWDPMoneyAndroid.getInstance();
  }

  /**
   * Returns the constant 1 to the framework for this window's HF context mode. Nothing in this
   * class changes it, so every instance reports the same value.
   */
  public int getModeContexteHF()
  {
    return 1;
  }

  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  /**
   * Empty, so the window subscribes to no events itself. Within this file, only the menu zone's
   * activerEcoute has a body; it registers the selection listener that selectionLigne relies on.
   */
  public void activerEcoute()
  {
  }

  /**
   * Header picture across the top of the menu. It sits at the origin and measures 280 by 180, the
   * same width as the window. The two header labels are placed over its lower part, between y 123
   * and y 172.
   */
  class GWDIMG_Visuel extends WDChampImage
  {
    GWDIMG_Visuel()
    {
    }

    /**
     * Sets the opacity property to 80 on WDContexte.getMoiMeme(), the element whose code is
     * running, whereas initialiserObjet passes 100 to setOpacite. Any error from setProp goes to
     * one of the two catch branches, which hand it to catch_GEN and end the method.
     */
    public void init()
    {
      super.init();
      try
      {
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE, 80);
        return;
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
        return;
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }

    /**
     * Follows the same configure-then-finalise order as the window: base initialisation, a link to
     * the owning window, the property setters, initStyle, activerEcoute, and
     * terminerInitialisation last. Each image, label and button below uses this order.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Links the control to the window instance that owns it. Because this class is inner,
      // GWDFIFI_MenuGauche.this is the instance whose creerChamps built the control, and every
      // child class below makes the same call.
      super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
      super.setQuid(2464413679161662636L);
      super.setChecksum("1212073499");
      super.setNom("IMG_Visuel");
      super.setType(8);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 0);
      // 280 wide, so the picture spans the full window width. It is 180 high, and the menu zone
      // starts three pixels below its bottom edge.
      super.setTailleInitiale(280, 180);
      // The initial value is an image path rather than text. Both arguments are the same path, as
      // with every getString call in the file.
      super.setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\entete-bckgrd@dpi1x.png", "S:\\Projets WM\\MoneyAndroid\\entete-bckgrd@dpi1x.png"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8, 1000, 500, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      // The first image parameter here, 2359304, differs from the 2097158 that all nine row icons
      // pass and from the 6 that the three separators pass.
      super.setParamImage(2359304, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(false);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      // This is the only control in the file with non-zero parallax rates (500 and 500). The zone
      // and every row control pass 0 and 0.
      super.setTauxParallaxe(500, 500, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMonochome(false);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Both branches build the same frame and the same monochrome style. They differ only in the
     * colour passed first to setStyleLibelle. Every row icon class below repeats exactly this pair
     * of branches with the same colours.
     */
    public void appliquerStyle(boolean modeSombre)
    {
      super.appliquerStyle(modeSombre);
      if (!modeSombre)
      {
        super.setStyleLibelle(GWDFIFI_MenuGauche.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setStyleMonochrome(GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true));
        return;
      }
      super.setStyleLibelle(GWDFIFI_MenuGauche.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setStyleMonochrome(GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true));
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * Scrollable list of menu rows. All 25 child controls are fields of this zone, not of the rows.
   * Each row's initialiserSousObjets reaches them through GWDZM_Menu.this and adds a subset of
   * them, and each control is added to exactly one row.
   */
  class GWDZM_Menu extends WDZoneMultiligne
  {
    /**
     * These fields are created when the zone is constructed, before any initialiserObjet runs.
     * Their order here is not the order on screen: that comes from which row adds each control and
     * from each control's own initial position.
     */
    public GWDLIB_Actualites mWD_LIB_Actualites = new GWDLIB_Actualites();
    public GWDIMG_Picto_1 mWD_IMG_Picto_1 = new GWDIMG_Picto_1();
    public GWDIMG_Picto_5 mWD_IMG_Picto_5 = new GWDIMG_Picto_5();
    public GWDLIB_Actualites1 mWD_LIB_Actualites1 = new GWDLIB_Actualites1();
    public GWDIMG_Sep_2 mWD_IMG_Sep_2 = new GWDIMG_Sep_2();
    public GWDBTN_3 mWD_BTN_3 = new GWDBTN_3();
    public GWDLIB_Actualites2 mWD_LIB_Actualites2 = new GWDLIB_Actualites2();
    public GWDLIB_Articles mWD_LIB_Articles = new GWDLIB_Articles();
    public GWDIMG_Picto_2 mWD_IMG_Picto_2 = new GWDIMG_Picto_2();
    public GWDLIB_Actualites4 mWD_LIB_Actualites4 = new GWDLIB_Actualites4();
    public GWDIMG_Picto_Amis mWD_IMG_Picto_Amis = new GWDIMG_Picto_Amis();
    public GWDLIB_Clients mWD_LIB_Clients = new GWDLIB_Clients();
    public GWDLIB_Actualites3 mWD_LIB_Actualites3 = new GWDLIB_Actualites3();
    public GWDLIB_Statistiques mWD_LIB_Statistiques = new GWDLIB_Statistiques();
    public GWDIMG_Picto_3 mWD_IMG_Picto_3 = new GWDIMG_Picto_3();
    public GWDIMG_Sep_1 mWD_IMG_Sep_1 = new GWDIMG_Sep_1();
    public GWDLIB_Statistiques1 mWD_LIB_Statistiques1 = new GWDLIB_Statistiques1();
    public GWDIMG_Picto_8 mWD_IMG_Picto_8 = new GWDIMG_Picto_8();
    public GWDIMG_Sep_3 mWD_IMG_Sep_3 = new GWDIMG_Sep_3();
    public GWDLIB_ModeConnecte mWD_LIB_ModeConnecte = new GWDLIB_ModeConnecte();
    public GWDIMG_Picto_6 mWD_IMG_Picto_6 = new GWDIMG_Picto_6();
    public GWDLIB_Parametres mWD_LIB_Parametres = new GWDLIB_Parametres();
    public GWDIMG_Picto_4 mWD_IMG_Picto_4 = new GWDIMG_Picto_4();
    public GWDIMG_Picto_7 mWD_IMG_Picto_7 = new GWDIMG_Picto_7();
    public GWDLIB_A_propos mWD_LIB_A_propos = new GWDLIB_A_propos();
    /**
     * The ten rows. The order in which initialiserSousObjets adds them, not their names, decides
     * the row number that selectionLigne compares against.
     */
    public GWDZM_Menu_Ligne1 mWD_ZM_Menu_Ligne1 = new GWDZM_Menu_Ligne1();
    public GWDZM_Menu_Ligne2 mWD_ZM_Menu_Ligne2 = new GWDZM_Menu_Ligne2();
    public GWDZM_Menu_Ligne3 mWD_ZM_Menu_Ligne3 = new GWDZM_Menu_Ligne3();
    public GWDZM_Menu_Ligne4 mWD_ZM_Menu_Ligne4 = new GWDZM_Menu_Ligne4();
    public GWDZM_Menu_Ligne5 mWD_ZM_Menu_Ligne5 = new GWDZM_Menu_Ligne5();
    public GWDZM_Menu_Ligne6 mWD_ZM_Menu_Ligne6 = new GWDZM_Menu_Ligne6();
    public GWDZM_Menu_Ligne7 mWD_ZM_Menu_Ligne7 = new GWDZM_Menu_Ligne7();
    public GWDZM_Menu_Ligne8 mWD_ZM_Menu_Ligne8 = new GWDZM_Menu_Ligne8();
    public GWDZM_Menu_Ligne9 mWD_ZM_Menu_Ligne9 = new GWDZM_Menu_Ligne9();
    public GWDZM_Menu_Ligne10 mWD_ZM_Menu_Ligne10 = new GWDZM_Menu_Ligne10();

    GWDZM_Menu()
    {
    }

    /**
     * Configures the zone itself, then builds its ten rows through initialiserSousObjets, and only
     * then calls terminerInitialisation. The zone is therefore finalised with all rows attached.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
      super.setPresenceLibelle(false);
      super.setQuid(2464413679161728172L);
      super.setChecksum("1212179619");
      super.setNom("ZM_Menu");
      // The type code is passed through to the base class as a constant. Images pass 8, labels
      // pass 3 and the button passes 4.
      super.setType(97);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      // The zone is navigable, while every image in the file passes false. It also gets tab number
      // 1, and the one button passes -1.
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Worked numbers: the zone sits at y 183 and measures 280 by 480, which is exactly ten rows
      // of 48 pixels (10 x 48 = 480). A taller row or an extra row would make the content higher
      // than the zone.
      super.setPositionInitiale(0, 183);
      super.setTailleInitiale(280, 480);
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setNumTab(1);
      super.setAltitude(2);
      super.setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setIndiceModeleLigneDynamique(0);
      super.setTauxParallaxe(0, 0, false);
      super.setOpacite(100);
      super.initStyle();
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Both branches set the same automatic text colour and the same separator colour. They differ
     * in the caption colour, in the frames and in how the selection highlight is built. The early
     * return keeps the dark values from replacing the light ones.
     */
    public void appliquerStyle(boolean modeSombre)
    {
      super.appliquerStyle(modeSombre);
      if (!modeSombre)
      {
        super.setCouleurTexteAutomatique(GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777215, true));
        super.setStyleLibelle(GWDFIFI_MenuGauche.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-8355712));
        super.setCouleurSeparateur(GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
        // In the light branch, the selection highlight comes from an image file, passed with an
        // int array and four margins of 10. The dark branch below builds it from three colours
        // instead.
        super.setStyleSelection(WDCadreFactory.creerCadre_GEN("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Bg_Sheet_Select@dpi1x.png?_3NP_10_10_10_10", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 10, 10, 10, 10 }, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), 1, 0, null));
        return;
      }
      super.setCouleurTexteAutomatique(GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777215, true));
      super.setStyleLibelle(GWDFIFI_MenuGauche.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-8355712));
      super.setCouleurSeparateur(GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true));
      // The dark branch sets the outer frame with colours that differ partly from the light
      // branch, and it also builds the selection highlight purely from colour constants.
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-14803940), 2.0D, 2.0D, 0, 1, 0, null));
      super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-12304320), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216), GWDFIFI_MenuGauche.this.getCouleur_GEN(-7106938), 2.0D, 2.0D, 0, 1, 0, null));
    }

    // Opens the screen matching the selected menu row, then hides the sliding menu
    public void selectionLigne()
    {
      // The base selection handling runs first, before any branch, so it has already happened even
      // if a branch below throws and control goes to a catch.
      super.selectionLigne();
      try
      {
        // opEgal(n, 0) compares the zone's current value with n. Rows count from 1 in the order
        // initialiserSousObjets adds them, so 1 is the Accueil row and 10 the A propos row.
        // Reordering those ajouterLigne calls would send rows to the wrong action.
        if (opEgal(1, 0))
        {
          // The value returned by getInstance() is discarded. The flag is then read as a static
          // field of the project class, and rows 4 to 7 and 9 repeat the same pair of statements.
          GWDPMoneyAndroid.getInstance();
          // The comparison is true when the disconnected flag equals false, that is, when the app
          // is connected. Row 1 then sets the plane of the window returned by getMaFenetre to 3,
          // and in disconnected mode to 10.
          if (GWDPMoneyAndroid.vWD_gModeDeconnecte.opEgal(false, 0))
          {
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
          }
          else
          {
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 10);
          }
        }
        else if (opEgal(2, 0))
        {
          // Row 2 only shows a fixed message. It reads no data and is not affected by the
          // disconnected flag.
          WDAPIDialogue.info("Aucune notification");
        }
        else if (opEgal(4, 0))
        {
          // Row 4, the Articles row. Rows 4 to 7 share one shape: when connected they open a child
          // window held by the project singleton, and otherwise they show the same message. Here
          // the child is mWD_Table_ARTICLE, and the row's count label reads the article file.
          GWDPMoneyAndroid.getInstance();
          if (GWDPMoneyAndroid.vWD_gModeDeconnecte.opEgal(false, 0))
          {
            WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_ARTICLE);
          }
          else
          {
            // Rows 4, 5, 6, 7 and 9 show this same text in disconnected mode and open nothing. The
            // menu is still hidden afterwards by the call after the chain.
            WDAPIDialogue.info("Fonction non disponible en mode déconnecté");
          }
        }
        else if (opEgal(5, 0))
        {
          // Row 5, the Tickets / Factures row. It opens mWD_Table_ENTETE when connected. The count
          // label in this row reads the entete file, so this row shows that file's size and opens
          // its table.
          GWDPMoneyAndroid.getInstance();
          if (GWDPMoneyAndroid.vWD_gModeDeconnecte.opEgal(false, 0))
          {
            WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_ENTETE);
          }
          else
          {
            WDAPIDialogue.info("Fonction non disponible en mode déconnecté");
          }
        }
        else if (opEgal(6, 0))
        {
          // Row 6, the Statistiques row. When connected it opens the singleton's
          // mWD_fen_Statistiques child window, and otherwise it only shows the message.
          GWDPMoneyAndroid.getInstance();
          if (GWDPMoneyAndroid.vWD_gModeDeconnecte.opEgal(false, 0))
          {
            WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fen_Statistiques);
          }
          else
          {
            WDAPIDialogue.info("Fonction non disponible en mode déconnecté");
          }
        }
        else if (opEgal(7, 0))
        {
          // Row 7, the Synchroniser la tablette row. When connected it opens the singleton's
          // mWD_fen_SynchroFichiers child window, and otherwise it only shows the message.
          GWDPMoneyAndroid.getInstance();
          if (GWDPMoneyAndroid.vWD_gModeDeconnecte.opEgal(false, 0))
          {
            WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fen_SynchroFichiers);
          }
          else
          {
            WDAPIDialogue.info("Fonction non disponible en mode déconnecté");
          }
        }
        else if (opEgal(8, 0))
        {
          // Row 8 opens mWD_fen_ModeDeconnecte without checking the flag, so this window can be
          // reached in both modes. The caption in this row is set from the same flag by its init
          // method.
          WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fen_ModeDeconnecte);
        }
        else if (opEgal(9, 0))
        {
          // Row 9, Paramètres. The file and the field are looked up by name without regard to case
          // or accents. This lookup and the read that follows run in both modes, before the
          // disconnected flag is checked.
          fr.pcsoft.wdjava.database.hf.k_2 fichierUtilisateur = WDAPIHF.getFichierSansCasseNiAccent("utilisateur");
          n_2 rubriqueIdUtilisateur = WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur");
          GWDPMoneyAndroid.getInstance();
          // Reads the utilisateur record whose idutilisateur equals the global gIDUtilisateur. A
          // match makes that record the file's current one, and the estadministrateur test below
          // reads its field from that record.
          WDAPIHF.hLitRecherche(fichierUtilisateur, rubriqueIdUtilisateur, GWDPMoneyAndroid.vWD_gIDUtilisateur);
          // If no utilisateur record matches gIDUtilisateur, the user is treated as having no
          // administrator rights. The branch below then shows a message and the menu is closed.
          boolean utilisateurTrouve = WDAPIHF.hTrouve().getBoolean();
          GWDPMoneyAndroid.getInstance();
          if (GWDPMoneyAndroid.vWD_gModeDeconnecte.opEgal(false, 0))
          {
            // The && stops estadministrateur from being read when nothing was found. Only a found
            // record whose field is true leads to plane 2; a false field gets the same message as
            // a missing record.
            if (utilisateurTrouve && WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("estadministrateur").getBoolean())
            {
              // Administrators get plane 2 on the current window. This is the only branch in the
              // method that needs both the connected state and a database check.
              WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
            }
            else
            {
              WDAPIDialogue.info("Droits d’accès insuffisant");
            }
          }
          else
          {
            WDAPIDialogue.info("Fonction non disponible en mode déconnecté");
          }
        }
        else if (opEgal(10, 0))
        {
          // Row 10 opens mWD_AProposDe in both modes, because no flag is checked here.
          WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_AProposDe);
        }
        // Every row ends here, including row 3, which has no branch and so only closes the menu. A
        // value that matches none of 1 to 10 also lands here. This line is skipped when either
        // catch branch runs, and in that case the menu stays visible.
        WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt());
        return;
      }
      catch (WDErreurNonFatale erreur)
      {
        // Both catch branches pass the error to catch_GEN and return. Errors from the row 9
        // database read and from any window opening end up here in the same way.
        erreur.catch_GEN();
        return;
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }

    /**
     * The only non-empty activerEcoute in the file. It turns on the selection listener for this
     * zone, the event that selectionLigne answers.
     */
    public void activerEcoute()
    {
      super.activerEcouteurSelection();
    }

    /**
     * Adds the rows in order: Ligne1 becomes row 1 and Ligne10 row 10. Each row is fully
     * initialised, including its own controls, before ajouterLigne attaches it. Swapping two of
     * these pairs would also swap which action selectionLigne runs for them.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_ZM_Menu_Ligne1.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Menu_Ligne1);
      this.mWD_ZM_Menu_Ligne2.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Menu_Ligne2);
      this.mWD_ZM_Menu_Ligne3.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Menu_Ligne3);
      this.mWD_ZM_Menu_Ligne4.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Menu_Ligne4);
      this.mWD_ZM_Menu_Ligne5.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Menu_Ligne5);
      this.mWD_ZM_Menu_Ligne6.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Menu_Ligne6);
      this.mWD_ZM_Menu_Ligne7.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Menu_Ligne7);
      this.mWD_ZM_Menu_Ligne8.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Menu_Ligne8);
      this.mWD_ZM_Menu_Ligne9.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Menu_Ligne9);
      this.mWD_ZM_Menu_Ligne10.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Menu_Ligne10);
    }

    /**
     * Caption of row 10, A propos. It starts at x 62, to the right of the row icon that spans x 18
     * to 37. At y 7 and 24 high, it fills y 7 to 30 of the 48-pixel row.
     */
    class GWDLIB_A_propos extends WDLibelle
    {
      GWDLIB_A_propos()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
        super.setQuid(2464413679163563180L);
        super.setChecksum("1213971763");
        super.setNom("LIB_A_propos");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        // The caption text. Row 10's action is decided in selectionLigne by row number, not by
        // this text, so changing the text does not change what the row opens.
        super.setLibelle(WDChaineMultilangue.getString("A propos", "A propos"));
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(62, 7);
        super.setTailleInitiale(116, 24);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        // Altitude 2, while the icon in the same row uses 1.
        super.setAltitude(2);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFIFI_MenuGauche.this.getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);
        super.initStyle();
        activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * Every row caption uses this pattern: the light and dark branches differ in text colour and
       * frame colours but use the same font arguments. The only exception is LIB_Actualités2,
       * whose font call passes 0 where the other captions pass 1.
       */
      public void appliquerStyle(boolean modeSombre)
      {
        super.appliquerStyle(modeSombre);
        if (!modeSombre)
        {
          super.setStyleLibelle(GWDFIFI_MenuGauche.this.getCouleur_GEN(-16772031), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216), 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-2040614), GWDFIFI_MenuGauche.this.getCouleur_GEN(-10462118), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
          return;
        }
        super.setStyleLibelle(GWDFIFI_MenuGauche.this.getCouleur_GEN(-1), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216), 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-12304320), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Last menu row (row 10). It holds the info icon and the A propos caption, and selecting it
     * opens the about window.
     */
    class GWDZM_Menu_Ligne10 extends WDZoneMultiligne.LigneZMLStatique
    {
      GWDZM_Menu_Ligne10()
      {
      }

      /**
       * Every row follows the same order: base initialisation, a fixed height of 48, visible, a
       * selection mode of -1, then its controls, and terminerInitialisation last. Changing the
       * height here without changing the zone's 480 would break the 10 x 48 fit.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setHauteurInitiale(48);
        super.setVisibleInitial(true);
        super.setModeSelection(-1);
        initialiserSousObjets();
        super.terminerInitialisation();
      }

      /**
       * Each added control is initialised first. Row 10 adds its icon before its caption; the
       * placement comes from each control's own position, not from this order.
       */
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        GWDZM_Menu.this.mWD_IMG_Picto_7.initialiserObjet();
        super.ajouterChamp(GWDZM_Menu.this.mWD_IMG_Picto_7);
        GWDZM_Menu.this.mWD_LIB_A_propos.initialiserObjet();
        super.ajouterChamp(GWDZM_Menu.this.mWD_LIB_A_propos);
      }
    }

    /**
     * Info icon for row 10. It is 20 by 20 at (18, 9), so it fills y 9 to 28 of the row.
     */
    class GWDIMG_Picto_7 extends WDChampImage
    {
      GWDIMG_Picto_7()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
        super.setQuid(2464413679163497644L);
        super.setChecksum("1213908507");
        super.setNom("IMG_Picto_7");
        super.setType(8);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(18, 9);
        super.setTailleInitiale(20, 20);
        super.setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\info@dpi1x.png", "S:\\Projets WM\\MoneyAndroid\\info@dpi1x.png"));
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setTransparence(1);
        super.setParamImage(2097158, 0, true, 100);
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
       * Same two-branch icon style as the header picture. The only difference between the modes is
       * the first colour passed to setStyleLibelle.
       */
      public void appliquerStyle(boolean modeSombre)
      {
        super.appliquerStyle(modeSombre);
        if (!modeSombre)
        {
          super.setStyleLibelle(GWDFIFI_MenuGauche.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216));
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
          super.setStyleMonochrome(GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true));
          return;
        }
        super.setStyleLibelle(GWDFIFI_MenuGauche.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setStyleMonochrome(GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true));
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Row 9, Paramètres. Selecting it runs the administrator check in selectionLigne.
     */
    class GWDZM_Menu_Ligne9 extends WDZoneMultiligne.LigneZMLStatique
    {
      GWDZM_Menu_Ligne9()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setHauteurInitiale(48);
        super.setVisibleInitial(true);
        super.setModeSelection(-1);
        initialiserSousObjets();
        super.terminerInitialisation();
      }

      /**
       * Row 9 adds its caption before its icon, the reverse of row 10.
       */
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        GWDZM_Menu.this.mWD_LIB_Parametres.initialiserObjet();
        super.ajouterChamp(GWDZM_Menu.this.mWD_LIB_Parametres);
        GWDZM_Menu.this.mWD_IMG_Picto_4.initialiserObjet();
        super.ajouterChamp(GWDZM_Menu.this.mWD_IMG_Picto_4);
      }
    }

    /**
     * Settings icon for row 9, 20 by 20 at (18, 9). It takes altitude 2 while the caption in this
     * row takes 1, the reverse of row 10's pairing.
     */
    class GWDIMG_Picto_4 extends WDChampImage
    {
      GWDIMG_Picto_4()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
        super.setQuid(2464413679163366572L);
        super.setChecksum("1213777435");
        super.setNom("IMG_Picto_4");
        super.setType(8);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(18, 9);
        super.setTailleInitiale(20, 20);
        super.setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\paramètre@dpi1x.png", "S:\\Projets WM\\MoneyAndroid\\paramètre@dpi1x.png"));
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setTransparence(1);
        super.setParamImage(2097158, 0, true, 100);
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

      public void appliquerStyle(boolean modeSombre)
      {
        super.appliquerStyle(modeSombre);
        if (!modeSombre)
        {
          super.setStyleLibelle(GWDFIFI_MenuGauche.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216));
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
          super.setStyleMonochrome(GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true));
          return;
        }
        super.setStyleLibelle(GWDFIFI_MenuGauche.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setStyleMonochrome(GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true));
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Caption of row 9, at (62, 8) and 116 by 24.
     */
    class GWDLIB_Parametres extends WDLibelle
    {
      GWDLIB_Parametres()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
        super.setQuid(2464413679163301036L);
        super.setChecksum("1213709619");
        // The runtime name contains an accented letter that the Java class name lacks. Any code
        // that looks this control up by name must use the accented form.
        super.setNom("LIB_Paramètres");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("Paramètres", "Paramètres"));
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(62, 8);
        super.setTailleInitiale(116, 24);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFIFI_MenuGauche.this.getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);
        super.initStyle();
        activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * Same caption style as the other rows: the text and frame colours switch with modeSombre,
       * and the font stays the same.
       */
      public void appliquerStyle(boolean modeSombre)
      {
        super.appliquerStyle(modeSombre);
        if (!modeSombre)
        {
          super.setStyleLibelle(GWDFIFI_MenuGauche.this.getCouleur_GEN(-16772031), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216), 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-2040614), GWDFIFI_MenuGauche.this.getCouleur_GEN(-10462118), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
          return;
        }
        super.setStyleLibelle(GWDFIFI_MenuGauche.this.getCouleur_GEN(-1), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216), 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-12304320), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Row 8, the mode switch. It holds a separator, the caption that init swaps, and the cloud
     * icon. Selecting it opens the disconnected-mode window whatever the current flag is.
     */
    class GWDZM_Menu_Ligne8 extends WDZoneMultiligne.LigneZMLStatique
    {
      GWDZM_Menu_Ligne8()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setHauteurInitiale(48);
        super.setVisibleInitial(true);
        super.setModeSelection(-1);
        initialiserSousObjets();
        super.terminerInitialisation();
      }

      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        // The separator is added first. Its altitude of 1 is below the caption's 2 and the icon's
        // 3 in this row.
        GWDZM_Menu.this.mWD_IMG_Sep_3.initialiserObjet();
        super.ajouterChamp(GWDZM_Menu.this.mWD_IMG_Sep_3);
        GWDZM_Menu.this.mWD_LIB_ModeConnecte.initialiserObjet();
        super.ajouterChamp(GWDZM_Menu.this.mWD_LIB_ModeConnecte);
        GWDZM_Menu.this.mWD_IMG_Picto_6.initialiserObjet();
        super.ajouterChamp(GWDZM_Menu.this.mWD_IMG_Picto_6);
      }
    }

    /**
     * Icon for row 8. At 20 by 24 it is taller than the 20 by 20 icons, and placed at (18, 11) it
     * spans y 11 to 34.
     */
    class GWDIMG_Picto_6 extends WDChampImage
    {
      GWDIMG_Picto_6()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
        super.setQuid(2664771548732676352L);
        super.setChecksum("113414874");
        super.setNom("IMG_Picto_6");
        super.setType(8);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(18, 11);
        super.setTailleInitiale(20, 24);
        super.setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\cloud@dpi1x.png", "S:\\Projets WM\\MoneyAndroid\\cloud@dpi1x.png"));
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setTransparence(1);
        super.setParamImage(2097158, 0, true, 100);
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

      public void appliquerStyle(boolean modeSombre)
      {
        super.appliquerStyle(modeSombre);
        if (!modeSombre)
        {
          super.setStyleLibelle(GWDFIFI_MenuGauche.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216));
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
          super.setStyleMonochrome(GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true));
          return;
        }
        super.setStyleLibelle(GWDFIFI_MenuGauche.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setStyleMonochrome(GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true));
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Caption of row 8. It starts at x 62 and is 218 wide, so it reaches x 280, the right edge of
     * the zone, which makes it the widest caption in the menu.
     */
    class GWDLIB_ModeConnecte extends WDLibelle
    {
      GWDLIB_ModeConnecte()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
        super.setQuid(2664761540513810984L);
        super.setChecksum("-831655424");
        super.setNom("LIB_ModeConnecte");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        // The caption set here matches the text that init writes when connected. Only the
        // disconnected case visibly changes the text.
        super.setLibelle(WDChaineMultilangue.getString("Passer [ Mode Déconnecté ]", "Passer [ Mode Déconnecté ]"));
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(62, 12);
        super.setTailleInitiale(218, 24);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFIFI_MenuGauche.this.getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);
        super.initStyle();
        activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * Picks the caption from the global disconnected flag. When connected it offers to switch to
       * disconnected mode, and otherwise it offers to switch back to connected mode. The flag is
       * read only here, so a later flag change does not update the caption until init runs again.
       */
      public void init()
      {
        super.init();
        try
        {
          GWDPMoneyAndroid.getInstance();
          if (GWDPMoneyAndroid.vWD_gModeDeconnecte.opEgal(false, 0))
          {
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, "Passer [ Mode Déconnecté ]");
          }
          else
          {
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, "Passer [ Mode Connecté ]");
          }
          return;
        }
        catch (WDErreurNonFatale erreur)
        {
          // The caption keeps whatever text it had if setProp fails, because the error is only
          // passed on to catch_GEN.
          erreur.catch_GEN();
          return;
        }
        catch (WDException exception)
        {
          exception.catch_GEN();
        }
      }

      public void appliquerStyle(boolean modeSombre)
      {
        super.appliquerStyle(modeSombre);
        if (!modeSombre)
        {
          super.setStyleLibelle(GWDFIFI_MenuGauche.this.getCouleur_GEN(-16772031), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216), 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-2040614), GWDFIFI_MenuGauche.this.getCouleur_GEN(-10462118), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
          return;
        }
        super.setStyleLibelle(GWDFIFI_MenuGauche.this.getCouleur_GEN(-1), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216), 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-12304320), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Separator in row 8, 280 wide and 2 high at y 45, so it covers rows 45 and 46 of the 48-pixel
     * row. Its initial value is empty, and it names no image file, unlike the icons.
     */
    class GWDIMG_Sep_3 extends WDChampImage
    {
      GWDIMG_Sep_3()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
        super.setQuid(2664760904754891104L);
        super.setChecksum("-935413364");
        super.setNom("IMG_Sep_3");
        super.setType(8);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(0, 45);
        super.setTailleInitiale(280, 2);
        super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setTransparence(1);
        // The separators pass 6 here, where the icons pass 2097158.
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
       * The separator styles differ from the icon styles: the third colour of the outer frame
       * changes with the mode, along with the label colour.
       */
      public void appliquerStyle(boolean modeSombre)
      {
        super.appliquerStyle(modeSombre);
        if (!modeSombre)
        {
          super.setStyleLibelle(GWDFIFI_MenuGauche.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216));
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-10395295), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
          super.setStyleMonochrome(GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true));
          return;
        }
        super.setStyleLibelle(GWDFIFI_MenuGauche.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setStyleMonochrome(GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true));
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Row 7, Synchroniser la tablette. It opens the sync window when connected.
     */
    class GWDZM_Menu_Ligne7 extends WDZoneMultiligne.LigneZMLStatique
    {
      GWDZM_Menu_Ligne7()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setHauteurInitiale(48);
        super.setVisibleInitial(true);
        super.setModeSelection(-1);
        initialiserSousObjets();
        super.terminerInitialisation();
      }

      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        GWDZM_Menu.this.mWD_LIB_Statistiques1.initialiserObjet();
        super.ajouterChamp(GWDZM_Menu.this.mWD_LIB_Statistiques1);
        GWDZM_Menu.this.mWD_IMG_Picto_8.initialiserObjet();
        super.ajouterChamp(GWDZM_Menu.this.mWD_IMG_Picto_8);
      }
    }

    /**
     * Sync icon for row 7, 20 by 24 at (18, 12), spanning y 12 to 35.
     */
    class GWDIMG_Picto_8 extends WDChampImage
    {
      GWDIMG_Picto_8()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
        super.setQuid(2664772287467748084L);
        super.setChecksum("114111866");
        super.setNom("IMG_Picto_8");
        super.setType(8);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(18, 12);
        super.setTailleInitiale(20, 24);
        super.setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\synchro@dpi1x.png", "S:\\Projets WM\\MoneyAndroid\\synchro@dpi1x.png"));
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setTransparence(1);
        super.setParamImage(2097158, 0, true, 100);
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

      public void appliquerStyle(boolean modeSombre)
      {
        super.appliquerStyle(modeSombre);
        if (!modeSombre)
        {
          super.setStyleLibelle(GWDFIFI_MenuGauche.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216));
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
          super.setStyleMonochrome(GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true));
          return;
        }
        super.setStyleLibelle(GWDFIFI_MenuGauche.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setStyleMonochrome(GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true));
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Caption of row 7 at (62, 12), 196 wide so it ends at x 257. There is no count label in this
     * row.
     */
    class GWDLIB_Statistiques1 extends WDLibelle
    {
      GWDLIB_Statistiques1()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
        super.setQuid(2664761497560131297L);
        super.setChecksum("-835662161");
        super.setNom("LIB_Statistiques1");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("Synchroniser la tablette", "Synchroniser la tablette"));
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(62, 12);
        super.setTailleInitiale(196, 24);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFIFI_MenuGauche.this.getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);
        super.initStyle();
        activerEcoute();
        super.terminerInitialisation();
      }

      public void appliquerStyle(boolean modeSombre)
      {
        super.appliquerStyle(modeSombre);
        if (!modeSombre)
        {
          super.setStyleLibelle(GWDFIFI_MenuGauche.this.getCouleur_GEN(-16772031), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216), 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-2040614), GWDFIFI_MenuGauche.this.getCouleur_GEN(-10462118), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
          return;
        }
        super.setStyleLibelle(GWDFIFI_MenuGauche.this.getCouleur_GEN(-1), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216), 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-12304320), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Row 6, Statistiques. Besides its caption and icon it carries a separator, one of three in
     * the menu, in rows 2, 6 and 8.
     */
    class GWDZM_Menu_Ligne6 extends WDZoneMultiligne.LigneZMLStatique
    {
      GWDZM_Menu_Ligne6()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setHauteurInitiale(48);
        super.setVisibleInitial(true);
        super.setModeSelection(-1);
        initialiserSousObjets();
        super.terminerInitialisation();
      }

      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        GWDZM_Menu.this.mWD_LIB_Statistiques.initialiserObjet();
        super.ajouterChamp(GWDZM_Menu.this.mWD_LIB_Statistiques);
        GWDZM_Menu.this.mWD_IMG_Picto_3.initialiserObjet();
        super.ajouterChamp(GWDZM_Menu.this.mWD_IMG_Picto_3);
        GWDZM_Menu.this.mWD_IMG_Sep_1.initialiserObjet();
        super.ajouterChamp(GWDZM_Menu.this.mWD_IMG_Sep_1);
      }
    }

    /**
     * Separator for row 6. It has the same size, position and style as the other two, but altitude
     * 3.
     */
    class GWDIMG_Sep_1 extends WDChampImage
    {
      GWDIMG_Sep_1()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
        super.setQuid(2464413679163169964L);
        super.setChecksum("1213580827");
        super.setNom("IMG_Sep_1");
        super.setType(8);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(0, 45);
        super.setTailleInitiale(280, 2);
        super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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

      public void appliquerStyle(boolean modeSombre)
      {
        super.appliquerStyle(modeSombre);
        if (!modeSombre)
        {
          super.setStyleLibelle(GWDFIFI_MenuGauche.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216));
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-10395295), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
          super.setStyleMonochrome(GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true));
          return;
        }
        super.setStyleLibelle(GWDFIFI_MenuGauche.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setStyleMonochrome(GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true));
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Statistics icon for row 6, 20 by 20 at (18, 13), spanning y 13 to 32.
     */
    class GWDIMG_Picto_3 extends WDChampImage
    {
      GWDIMG_Picto_3()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
        super.setQuid(2464413679163104428L);
        super.setChecksum("1213515291");
        super.setNom("IMG_Picto_3");
        super.setType(8);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(18, 13);
        super.setTailleInitiale(20, 20);
        super.setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\statistique@dpi1x.png", "S:\\Projets WM\\MoneyAndroid\\statistique@dpi1x.png"));
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setTransparence(1);
        super.setParamImage(2097158, 0, true, 100);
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

      public void appliquerStyle(boolean modeSombre)
      {
        super.appliquerStyle(modeSombre);
        if (!modeSombre)
        {
          super.setStyleLibelle(GWDFIFI_MenuGauche.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216));
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
          super.setStyleMonochrome(GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true));
          return;
        }
        super.setStyleLibelle(GWDFIFI_MenuGauche.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setStyleMonochrome(GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true));
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Caption of row 6 at (62, 12), 116 by 24, so it fills y 12 to 35. This leaves 12 pixels above
     * and 12 below in a 48-pixel row.
     */
    class GWDLIB_Statistiques extends WDLibelle
    {
      GWDLIB_Statistiques()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
        super.setQuid(2464413679163038892L);
        super.setChecksum("1213447475");
        super.setNom("LIB_Statistiques");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("Statistiques", "Statistiques"));
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(62, 12);
        super.setTailleInitiale(116, 24);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFIFI_MenuGauche.this.getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);
        super.initStyle();
        activerEcoute();
        super.terminerInitialisation();
      }

      public void appliquerStyle(boolean modeSombre)
      {
        super.appliquerStyle(modeSombre);
        if (!modeSombre)
        {
          super.setStyleLibelle(GWDFIFI_MenuGauche.this.getCouleur_GEN(-16772031), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216), 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-2040614), GWDFIFI_MenuGauche.this.getCouleur_GEN(-10462118), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
          return;
        }
        super.setStyleLibelle(GWDFIFI_MenuGauche.this.getCouleur_GEN(-1), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216), 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-12304320), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Row 5, Tickets / Factures. Its icon and caption are followed by a right-hand count label
     * that init fills from the entete file.
     */
    class GWDZM_Menu_Ligne5 extends WDZoneMultiligne.LigneZMLStatique
    {
      GWDZM_Menu_Ligne5()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setHauteurInitiale(48);
        super.setVisibleInitial(true);
        super.setModeSelection(-1);
        initialiserSousObjets();
        super.terminerInitialisation();
      }

      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        GWDZM_Menu.this.mWD_IMG_Picto_Amis.initialiserObjet();
        super.ajouterChamp(GWDZM_Menu.this.mWD_IMG_Picto_Amis);
        GWDZM_Menu.this.mWD_LIB_Clients.initialiserObjet();
        super.ajouterChamp(GWDZM_Menu.this.mWD_LIB_Clients);
        GWDZM_Menu.this.mWD_LIB_Actualites3.initialiserObjet();
        super.ajouterChamp(GWDZM_Menu.this.mWD_LIB_Actualites3);
      }
    }

    /**
     * Count label for row 5. It spans x 176 to 260 and uses a different horizontal alignment (2)
     * and anchor (4) from the captions, which pass 0 and 0.
     */
    class GWDLIB_Actualites3 extends WDLibelle
    {
      GWDLIB_Actualites3()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
        super.setQuid(2464413679162907820L);
        super.setChecksum("1213316403");
        super.setNom("LIB_Actualités3");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        // The text here is a fixed string of digits. The value that init writes, a record count or
        // a text, is set separately with setValeur.
        super.setLibelle(WDChaineMultilangue.getString("487", "487"));
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(176, 12);
        super.setTailleInitiale(85, 24);
        super.setPlan(0);
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFIFI_MenuGauche.this.getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);
        super.initStyle();
        activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * Value source for the count: when connected, hNbEnr returns the number of records in the
       * entete file, looked up by name without case or accents; when disconnected, it is a
       * constant text. The label's value is therefore a number in one mode and a string in the
       * other.
       */
      public void init()
      {
        super.init();
        try
        {
          GWDPMoneyAndroid.getInstance();
          if (GWDPMoneyAndroid.vWD_gModeDeconnecte.opEgal(false, 0))
          {
            WDContexte.getMoiMeme().setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("entete")));
            return;
          }
          WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Déconnecté"));
          return;
        }
        catch (WDErreurNonFatale erreur)
        {
          // If counting fails, catch_GEN receives the error and the label keeps its previous
          // value.
          erreur.catch_GEN();
          return;
        }
        catch (WDException exception)
        {
          exception.catch_GEN();
        }
      }

      /**
       * The count labels use a smaller font size (-7 rather than -8) and grey text colours that
       * differ between the modes. This keeps them visually secondary to the captions.
       */
      public void appliquerStyle(boolean modeSombre)
      {
        super.appliquerStyle(modeSombre);
        if (!modeSombre)
        {
          super.setStyleLibelle(GWDFIFI_MenuGauche.this.getCouleur_GEN(-7633280), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216), 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-2040614), GWDFIFI_MenuGauche.this.getCouleur_GEN(-10462118), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
          return;
        }
        super.setStyleLibelle(GWDFIFI_MenuGauche.this.getCouleur_GEN(-7107187), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216), 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-12304320), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Caption of row 5, 138 wide from x 62, so it spans x 62 to 199 and is wider than the
     * 116-pixel captions. Selecting the row opens the entete table when connected.
     */
    class GWDLIB_Clients extends WDLibelle
    {
      GWDLIB_Clients()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
        super.setQuid(2464413679162842284L);
        super.setChecksum("1213250867");
        super.setNom("LIB_Clients");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("Tickets / Factures", "Tickets / Factures"));
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(62, 12);
        super.setTailleInitiale(138, 24);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFIFI_MenuGauche.this.getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);
        super.initStyle();
        activerEcoute();
        super.terminerInitialisation();
      }

      public void appliquerStyle(boolean modeSombre)
      {
        super.appliquerStyle(modeSombre);
        if (!modeSombre)
        {
          super.setStyleLibelle(GWDFIFI_MenuGauche.this.getCouleur_GEN(-16772031), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216), 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-2040614), GWDFIFI_MenuGauche.this.getCouleur_GEN(-10462118), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
          return;
        }
        super.setStyleLibelle(GWDFIFI_MenuGauche.this.getCouleur_GEN(-1), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216), 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-12304320), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Icon for row 5, 20 by 20 at (18, 13). Its altitude of 1 is the lowest in the row, below the
     * caption's 2 and the count's 3.
     */
    class GWDIMG_Picto_Amis extends WDChampImage
    {
      GWDIMG_Picto_Amis()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
        super.setQuid(2464413679162776748L);
        super.setChecksum("1213187611");
        super.setNom("IMG_Picto_Amis");
        super.setType(8);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(18, 13);
        super.setTailleInitiale(20, 20);
        super.setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\facture@dpi1x2.png", "S:\\Projets WM\\MoneyAndroid\\facture@dpi1x2.png"));
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setTransparence(1);
        super.setParamImage(2097158, 0, true, 100);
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

      public void appliquerStyle(boolean modeSombre)
      {
        super.appliquerStyle(modeSombre);
        if (!modeSombre)
        {
          super.setStyleLibelle(GWDFIFI_MenuGauche.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216));
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
          super.setStyleMonochrome(GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true));
          return;
        }
        super.setStyleLibelle(GWDFIFI_MenuGauche.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setStyleMonochrome(GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true));
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Row 4, Articles. Its caption, icon and count label mirror row 5, with the count taken from
     * the article file.
     */
    class GWDZM_Menu_Ligne4 extends WDZoneMultiligne.LigneZMLStatique
    {
      GWDZM_Menu_Ligne4()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setHauteurInitiale(48);
        super.setVisibleInitial(true);
        super.setModeSelection(-1);
        initialiserSousObjets();
        super.terminerInitialisation();
      }

      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        GWDZM_Menu.this.mWD_LIB_Articles.initialiserObjet();
        super.ajouterChamp(GWDZM_Menu.this.mWD_LIB_Articles);
        GWDZM_Menu.this.mWD_IMG_Picto_2.initialiserObjet();
        super.ajouterChamp(GWDZM_Menu.this.mWD_IMG_Picto_2);
        GWDZM_Menu.this.mWD_LIB_Actualites4.initialiserObjet();
        super.ajouterChamp(GWDZM_Menu.this.mWD_LIB_Actualites4);
      }
    }

    /**
     * Count label for row 4, at the same x 176 to 260 position, alignment and anchor as row 5's
     * count.
     */
    class GWDLIB_Actualites4 extends WDLibelle
    {
      GWDLIB_Actualites4()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
        super.setQuid(2464413679162645676L);
        super.setChecksum("1213054259");
        super.setNom("LIB_Actualités4");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("18", "18"));
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(176, 12);
        super.setTailleInitiale(85, 24);
        super.setPlan(0);
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFIFI_MenuGauche.this.getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);
        super.initStyle();
        activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * Same logic as row 5's count, but reading the article file. When connected, the value is
       * that file's record count; when disconnected, it is the constant text.
       */
      public void init()
      {
        super.init();
        try
        {
          GWDPMoneyAndroid.getInstance();
          if (GWDPMoneyAndroid.vWD_gModeDeconnecte.opEgal(false, 0))
          {
            WDContexte.getMoiMeme().setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("article")));
            return;
          }
          WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Déconnecté"));
          return;
        }
        catch (WDErreurNonFatale erreur)
        {
          erreur.catch_GEN();
          return;
        }
        catch (WDException exception)
        {
          exception.catch_GEN();
        }
      }

      public void appliquerStyle(boolean modeSombre)
      {
        super.appliquerStyle(modeSombre);
        if (!modeSombre)
        {
          super.setStyleLibelle(GWDFIFI_MenuGauche.this.getCouleur_GEN(-7633280), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216), 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-2040614), GWDFIFI_MenuGauche.this.getCouleur_GEN(-10462118), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
          return;
        }
        super.setStyleLibelle(GWDFIFI_MenuGauche.this.getCouleur_GEN(-7107187), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216), 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-12304320), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Icon for row 4, 20 by 20 at (18, 13), with altitude 2.
     */
    class GWDIMG_Picto_2 extends WDChampImage
    {
      GWDIMG_Picto_2()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
        super.setQuid(2464413679162580140L);
        super.setChecksum("1212991003");
        super.setNom("IMG_Picto_2");
        super.setType(8);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(18, 13);
        super.setTailleInitiale(20, 20);
        super.setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\usine@dpi1x.png", "S:\\Projets WM\\MoneyAndroid\\usine@dpi1x.png"));
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setTransparence(1);
        super.setParamImage(2097158, 0, true, 100);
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

      public void appliquerStyle(boolean modeSombre)
      {
        super.appliquerStyle(modeSombre);
        if (!modeSombre)
        {
          super.setStyleLibelle(GWDFIFI_MenuGauche.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216));
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
          super.setStyleMonochrome(GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true));
          return;
        }
        super.setStyleLibelle(GWDFIFI_MenuGauche.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setStyleMonochrome(GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true));
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Caption of row 4 at (62, 12), 116 by 24. Selecting this row opens the article table when
     * connected.
     */
    class GWDLIB_Articles extends WDLibelle
    {
      GWDLIB_Articles()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
        super.setQuid(2464413679162514604L);
        super.setChecksum("1212923187");
        super.setNom("LIB_Articles");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("Articles", "Articles"));
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(62, 12);
        super.setTailleInitiale(116, 24);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFIFI_MenuGauche.this.getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);
        super.initStyle();
        activerEcoute();
        super.terminerInitialisation();
      }

      public void appliquerStyle(boolean modeSombre)
      {
        super.appliquerStyle(modeSombre);
        if (!modeSombre)
        {
          super.setStyleLibelle(GWDFIFI_MenuGauche.this.getCouleur_GEN(-16772031), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216), 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-2040614), GWDFIFI_MenuGauche.this.getCouleur_GEN(-10462118), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
          return;
        }
        super.setStyleLibelle(GWDFIFI_MenuGauche.this.getCouleur_GEN(-1), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216), 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-12304320), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Row 3 holds only one caption and no icon. selectionLigne has no branch for row 3.
     */
    class GWDZM_Menu_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
    {
      GWDZM_Menu_Ligne3()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setHauteurInitiale(48);
        super.setVisibleInitial(true);
        super.setModeSelection(-1);
        initialiserSousObjets();
        super.terminerInitialisation();
      }

      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        GWDZM_Menu.this.mWD_LIB_Actualites2.initialiserObjet();
        super.ajouterChamp(GWDZM_Menu.this.mWD_LIB_Actualites2);
      }
    }

    /**
     * The caption starts at x 16, where other rows put their icon, and is 198 wide. It is the only
     * row caption not indented to x 62.
     */
    class GWDLIB_Actualites2 extends WDLibelle
    {
      GWDLIB_Actualites2()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
        super.setQuid(2464413679162383532L);
        super.setChecksum("1212792115");
        super.setNom("LIB_Actualités2");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("Données commerciales", "Données commerciales"));
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(16, 12);
        super.setTailleInitiale(198, 24);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFIFI_MenuGauche.this.getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);
        super.initStyle();
        activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * The font call here passes 0 where the other captions pass 1; the colours follow the same
       * pattern as the other captions.
       */
      public void appliquerStyle(boolean modeSombre)
      {
        super.appliquerStyle(modeSombre);
        if (!modeSombre)
        {
          super.setStyleLibelle(GWDFIFI_MenuGauche.this.getCouleur_GEN(-16772031), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216), 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-2040614), GWDFIFI_MenuGauche.this.getCouleur_GEN(-10462118), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
          return;
        }
        super.setStyleLibelle(GWDFIFI_MenuGauche.this.getCouleur_GEN(-1), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216), 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-12304320), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Row 2, Notifications. It adds an icon, a caption, a separator and a button. Selecting it
     * only shows a fixed message.
     */
    class GWDZM_Menu_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
    {
      GWDZM_Menu_Ligne2()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setHauteurInitiale(48);
        super.setVisibleInitial(true);
        super.setModeSelection(-1);
        initialiserSousObjets();
        super.terminerInitialisation();
      }

      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        GWDZM_Menu.this.mWD_IMG_Picto_5.initialiserObjet();
        super.ajouterChamp(GWDZM_Menu.this.mWD_IMG_Picto_5);
        GWDZM_Menu.this.mWD_LIB_Actualites1.initialiserObjet();
        super.ajouterChamp(GWDZM_Menu.this.mWD_LIB_Actualites1);
        GWDZM_Menu.this.mWD_IMG_Sep_2.initialiserObjet();
        super.ajouterChamp(GWDZM_Menu.this.mWD_IMG_Sep_2);
        GWDZM_Menu.this.mWD_BTN_3.initialiserObjet();
        super.ajouterChamp(GWDZM_Menu.this.mWD_BTN_3);
      }
    }

    /**
     * A button in row 2 with the text x. It is 30 by 32 at (238, 8), so it spans x 238 to 267 and
     * y 8 to 39. It starts not visible and not navigable, with tab number -1.
     */
    class GWDBTN_3 extends WDBouton
    {
      GWDBTN_3()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
        super.setQuid(2464413679162252460L);
        super.setChecksum("1212661499");
        super.setNom("BTN_3");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("x", "x"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        // The initial state is 1, the only control in the file not passing 0 here.
        super.setEtatInitial(1);
        super.setPositionInitiale(238, 8);
        super.setTailleInitiale(30, 32);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(false);
        super.setAltitude(4);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setNumTab(-1);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0, false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        // The button is the only control that sets a second animation entry (41). Every other
        // control sets just the 42 entry.
        super.setParamAnimationChamp(41, 32, 300);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMarges(3, 3, 2);
        super.setDefilementAutomatique(false);
        super.initStyle();
        activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * Styles four button states through setCadreRepos, setCadreSurvol, setCadreEnfonce and
       * setCadreGrise. In light mode, the Enfonce frame uses different colours and the Grise frame
       * has no shadow. In dark mode, all four share the same colours and shadow.
       */
      public void appliquerStyle(boolean modeSombre)
      {
        super.appliquerStyle(modeSombre);
        if (!modeSombre)
        {
          super.setImageFondEtat(1);
          super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
          super.setStyleLibelleRepos(GWDFIFI_MenuGauche.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-8355712));
          super.setStyleLibelleSurvol(GWDFIFI_MenuGauche.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-8355712));
          super.setStyleLibelleEnfonce(GWDFIFI_MenuGauche.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-8355712));
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFIFI_MenuGauche.this.getCouleur_GEN(-752318), GWDFIFI_MenuGauche.this.getCouleur_GEN(-9173760), GWDFIFI_MenuGauche.this.getCouleur_GEN(-752318), 2.0D, 2.0D, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFIFI_MenuGauche.this.getCouleur_GEN(-752318), GWDFIFI_MenuGauche.this.getCouleur_GEN(-9173760), GWDFIFI_MenuGauche.this.getCouleur_GEN(-752318), 2.0D, 2.0D, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFIFI_MenuGauche.this.getCouleur_GEN(-683176), GWDFIFI_MenuGauche.this.getCouleur_GEN(-9104640), GWDFIFI_MenuGauche.this.getCouleur_GEN(-683176), 2.0D, 2.0D, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
          super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFIFI_MenuGauche.this.getCouleur_GEN(-752318), GWDFIFI_MenuGauche.this.getCouleur_GEN(-9173760), GWDFIFI_MenuGauche.this.getCouleur_GEN(-752318), 2.0D, 2.0D, 1, 1, 0, null));
          super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
          super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
          super.setStyleMonochrome(GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true));
          return;
        }
        super.setImageFondEtat(1);
        super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
        // In dark mode the label colour is the same in every state. Only the first colour argument
        // differs from the light branch, where the label colour is also the same across states.
        super.setStyleLibelleRepos(GWDFIFI_MenuGauche.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFIFI_MenuGauche.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFIFI_MenuGauche.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-1));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFIFI_MenuGauche.this.getCouleur_GEN(-13751252), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216), GWDFIFI_MenuGauche.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFIFI_MenuGauche.this.getCouleur_GEN(-13751252), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216), GWDFIFI_MenuGauche.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFIFI_MenuGauche.this.getCouleur_GEN(-13751252), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216), GWDFIFI_MenuGauche.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFIFI_MenuGauche.this.getCouleur_GEN(-13751252), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216), GWDFIFI_MenuGauche.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
        super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
        super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
        super.setStyleMonochrome(GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true));
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Separator for row 2, the same 280 by 2 strip at y 45 as the separators in rows 6 and 8.
     */
    class GWDIMG_Sep_2 extends WDChampImage
    {
      GWDIMG_Sep_2()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
        super.setQuid(2464413679162186924L);
        super.setChecksum("1212597787");
        super.setNom("IMG_Sep_2");
        super.setType(8);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(0, 45);
        super.setTailleInitiale(280, 2);
        super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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

      public void appliquerStyle(boolean modeSombre)
      {
        super.appliquerStyle(modeSombre);
        if (!modeSombre)
        {
          super.setStyleLibelle(GWDFIFI_MenuGauche.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216));
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-10395295), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
          super.setStyleMonochrome(GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true));
          return;
        }
        super.setStyleLibelle(GWDFIFI_MenuGauche.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setStyleMonochrome(GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true));
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Caption of row 2 at (62, 12). It passes anchor 8, as does the row 1 caption, while the other
     * captions pass 0.
     */
    class GWDLIB_Actualites1 extends WDLibelle
    {
      GWDLIB_Actualites1()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
        super.setQuid(2464413679162121388L);
        super.setChecksum("1212529971");
        super.setNom("LIB_Actualités1");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("Notifications", "Notifications"));
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(62, 12);
        super.setTailleInitiale(116, 24);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFIFI_MenuGauche.this.getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);
        super.initStyle();
        activerEcoute();
        super.terminerInitialisation();
      }

      public void appliquerStyle(boolean modeSombre)
      {
        super.appliquerStyle(modeSombre);
        if (!modeSombre)
        {
          super.setStyleLibelle(GWDFIFI_MenuGauche.this.getCouleur_GEN(-16772031), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216), 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-2040614), GWDFIFI_MenuGauche.this.getCouleur_GEN(-10462118), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
          return;
        }
        super.setStyleLibelle(GWDFIFI_MenuGauche.this.getCouleur_GEN(-1), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216), 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-12304320), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Notification icon for row 2, 20 by 20 at (18, 14), spanning y 14 to 33.
     */
    class GWDIMG_Picto_5 extends WDChampImage
    {
      GWDIMG_Picto_5()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
        super.setQuid(2464413679162055852L);
        super.setChecksum("1212466715");
        super.setNom("IMG_Picto_5");
        super.setType(8);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(18, 14);
        super.setTailleInitiale(20, 20);
        super.setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\notification@dpi1x.png", "S:\\Projets WM\\MoneyAndroid\\notification@dpi1x.png"));
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setTransparence(1);
        super.setParamImage(2097158, 0, true, 100);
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

      public void appliquerStyle(boolean modeSombre)
      {
        super.appliquerStyle(modeSombre);
        if (!modeSombre)
        {
          super.setStyleLibelle(GWDFIFI_MenuGauche.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216));
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
          super.setStyleMonochrome(GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true));
          return;
        }
        super.setStyleLibelle(GWDFIFI_MenuGauche.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setStyleMonochrome(GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true));
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Row 1, Accueil. Selecting it changes the current window's plane: 3 when connected and 10
     * when disconnected.
     */
    class GWDZM_Menu_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
    {
      GWDZM_Menu_Ligne1()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setHauteurInitiale(48);
        super.setVisibleInitial(true);
        super.setModeSelection(-1);
        initialiserSousObjets();
        super.terminerInitialisation();
      }

      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        GWDZM_Menu.this.mWD_LIB_Actualites.initialiserObjet();
        super.ajouterChamp(GWDZM_Menu.this.mWD_LIB_Actualites);
        GWDZM_Menu.this.mWD_IMG_Picto_1.initialiserObjet();
        super.ajouterChamp(GWDZM_Menu.this.mWD_IMG_Picto_1);
      }
    }

    /**
     * Home icon for row 1, placed like row 2's icon at (18, 14).
     */
    class GWDIMG_Picto_1 extends WDChampImage
    {
      GWDIMG_Picto_1()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
        super.setQuid(2464413679161924780L);
        super.setChecksum("1212335643");
        super.setNom("IMG_Picto_1");
        super.setType(8);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(18, 14);
        super.setTailleInitiale(20, 20);
        super.setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\accueil@dpi1x.png", "S:\\Projets WM\\MoneyAndroid\\accueil@dpi1x.png"));
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setTransparence(1);
        super.setParamImage(2097158, 0, true, 100);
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

      public void appliquerStyle(boolean modeSombre)
      {
        super.appliquerStyle(modeSombre);
        if (!modeSombre)
        {
          super.setStyleLibelle(GWDFIFI_MenuGauche.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216));
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
          super.setStyleMonochrome(GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true));
          return;
        }
        super.setStyleLibelle(GWDFIFI_MenuGauche.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setStyleMonochrome(GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true));
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Caption of row 1 at (62, 12), 116 by 24, with anchor 8 like row 2's caption.
     */
    class GWDLIB_Actualites extends WDLibelle
    {
      GWDLIB_Actualites()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
        super.setQuid(2464413679161859244L);
        super.setChecksum("1212267827");
        super.setNom("LIB_Actualités");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("Accueil", "Accueil"));
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(62, 12);
        super.setTailleInitiale(116, 24);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFIFI_MenuGauche.this.getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);
        super.initStyle();
        activerEcoute();
        super.terminerInitialisation();
      }

      public void appliquerStyle(boolean modeSombre)
      {
        super.appliquerStyle(modeSombre);
        if (!modeSombre)
        {
          super.setStyleLibelle(GWDFIFI_MenuGauche.this.getCouleur_GEN(-16772031), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216), 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-2040614), GWDFIFI_MenuGauche.this.getCouleur_GEN(-10462118), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
          return;
        }
        super.setStyleLibelle(GWDFIFI_MenuGauche.this.getCouleur_GEN(-1), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216), 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-12304320), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      }

      public void activerEcoute()
      {
      }
    }
  }

  /**
   * Header subtitle at (16, 148), 248 wide, so it spans x 16 to 263 with a 16-pixel margin on each
   * side of the 280-wide window. It starts exactly where the title above it ends (123 + 25 = 148).
   */
  class GWDLIB_TotalDistance extends WDLibelle
  {
    GWDLIB_TotalDistance()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
      super.setQuid(2464413679163694252L);
      super.setChecksum("1214102835");
      super.setNom("LIB_TotalDistance");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("Sous-Titre", "Sous-Titre"));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(16, 148);
      super.setTailleInitiale(248, 24);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
      super.setParamAccessibilite(false, "", "");
      // Both header labels pass 32768 here, while every row caption passes 0.
      super.setEllipse(32768);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, GWDFIFI_MenuGauche.this.getCouleur_GEN(-1, true), false);
      super.setDefilementAutomatique(false);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Overwrites the displayed value with a fixed version text. Nothing is computed from data, and
     * if setValeur fails the caption text set above stays.
     */
    public void init()
    {
      super.init();
      try
      {
        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Version Android v27.1.01B"));
        return;
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
        return;
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }

    /**
     * The text colour is the same in both modes; only the outer frame colours change.
     */
    public void appliquerStyle(boolean modeSombre)
    {
      super.appliquerStyle(modeSombre);
      if (!modeSombre)
      {
        super.setStyleLibelle(GWDFIFI_MenuGauche.this.getCouleur_GEN(-1), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216), 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-2040614), GWDFIFI_MenuGauche.this.getCouleur_GEN(-10462118), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        return;
      }
      super.setStyleLibelle(GWDFIFI_MenuGauche.this.getCouleur_GEN(-1), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216), 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-12304320), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * Header title at (16, 123), 248 by 25, stacked directly above the subtitle. This class has no
   * init, so the caption set below is the text it keeps, and nothing in it fills in a user's name.
   */
  class GWDLIB_Nom_Utilisateur extends WDLibelle
  {
    GWDLIB_Nom_Utilisateur()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
      super.setQuid(2464413679163628716L);
      super.setChecksum("1214037299");
      super.setNom("LIB_Nom_Utilisateur");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("MONEY Point De Vente", "MONEY Point De Vente"));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(16, 123);
      super.setTailleInitiale(248, 25);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(32768);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, GWDFIFI_MenuGauche.this.getCouleur_GEN(-1, true), false);
      super.setDefilementAutomatique(false);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Uses the largest font size in the menu (-9 against -8 for captions and -7 for counts). As
     * with the subtitle, the text colour does not change with the mode, only the frame colours do.
     */
    public void appliquerStyle(boolean modeSombre)
    {
      super.appliquerStyle(modeSombre);
      if (!modeSombre)
      {
        super.setStyleLibelle(GWDFIFI_MenuGauche.this.getCouleur_GEN(-1), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216), 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-2040614), GWDFIFI_MenuGauche.this.getCouleur_GEN(-10462118), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        return;
      }
      super.setStyleLibelle(GWDFIFI_MenuGauche.this.getCouleur_GEN(-1), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216), 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_MenuGauche.this.getCouleur_GEN(-12304320), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216), GWDFIFI_MenuGauche.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
    }

    /**
     * Empty, like every activerEcoute in the file except the menu zone's. The header title reacts
     * to no events.
     */
    public void activerEcoute()
    {
    }
  }
}

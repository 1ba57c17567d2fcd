package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Article lookup window with two toolbar buttons. One clears the current lookup. The other fills
 * the reference from a scanned barcode and then runs the normal search. The inner button classes
 * reach the window's controls through the fields below.
 */
public class GWDFFiche_ArticleImage extends WDFenetre
{
  /**
   * The inner button click handlers read and write these controls, so they must be set up before
   * either button can be clicked.
   */
  public WDGroupe mWD_GRArticleOK;
  public GWDDesignationLongue mWD_DesignationLongue;
  public GWDSAI_RefArticle mWD_SAI_RefArticle;
  public GWDBTN_Rechercher mWD_BTN_Rechercher;
  public GWDOnglet1 mWD_Onglet1;

  // Button that clears the article reference, designation and result list
  class GWDBTN_Rechercher1 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      // The base initialisation runs first, and every setter below configures the object it
      // prepares.
      super.initialiserObjet();
      // Ties the button to this window instance, which also supplies the colour helpers used in
      // appliquerStyle.
      super.setFenetre(GWDFFiche_ArticleImage.this.getWDFenetreThis());
      super.setQuid(2537094429673629008L);
      super.setChecksum("898055777");
      super.setNom("BTN_Rechercher1");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString(
          "",
          ""));
      super.setLibelle(WDChaineMultilangue.getString(
          "",
          ""));
      super.setMenuContextuelSysteme();
      super.setNote(
          "", WDChaineMultilangue.getString(
              "",
              ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Sits left of the scan button at the same top offset (12) and height (52), so the two line
      // up in one row.
      super.setPositionInitiale(104, 12);
      super.setTailleInitiale(60, 52);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setTailleMin(0, 0);
      // Integer.MAX_VALUE in both directions leaves the button with no upper size bound when its
      // anchoring stretches it.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super
          .setAncrageInitial(
              0,
              1000,
              1000,
              300,
              1000,
              0,
              false);
      super.setParamAccessibilite(false, "", "");
      // Tab order puts this button just before the scan button (15, then 16).
      super.setNumTab(15);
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
      super.setMarges(
          3,
          3,
          2);
      super.setDefilementAutomatique(false);
      // Style setup, listener registration and completion come last, after every property above is
      // set. terminerInitialisation ends the sequence.
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean avecAutresEvenements)
    {
      // The base style is applied first. The rest of this method then sets the image, label
      // styles, frames and background for every state.
      super.appliquerStyle(avecAutresEvenements);
      // Both branches set the same image and label styles and differ only in frames and
      // background. The false branch uses frame style 1 with no background image. The true branch
      // uses frame style 2 plus the template background image.
      if (!avecAutresEvenements)
      {
        super
            .setImageFondEtat(5);
        super
            .setImage(
                WDChaineMultilangue
                    .getString(
                        "S:\\Projets WM\\MoneyAndroid\\poubelle@dpi1x.png?E5",
                        "S:\\Projets WM\\MoneyAndroid\\poubelle@dpi1x.png?E5"),
                0, 1, 5, null, null,
                null);
        super
            .setStyleLibelleRepos(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
                creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f,
                    0.0f), 0,
                GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
        super
            .setStyleLibelleSurvol(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
                creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f,
                    0.0f), 0,
                GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
        super
            .setStyleLibelleEnfonce(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
                creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f,
                    0.0f), 0,
                GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
        super
            .setCadreRepos(WDCadreFactory
                .creerCadre_GEN(
                    1,
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(
                        -16777216, true),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(
                        -16777216, true),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-12102474),
                    2.0, 2.0, 0, 1, 0,
                    null));
        super
            .setCadreSurvol(WDCadreFactory
                .creerCadre_GEN(
                    1,
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(
                        -16777216, true),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(
                        -16777216, true),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-12102474),
                    2.0, 2.0, 0, 1, 0,
                    null));
        super
            .setCadreEnfonce(WDCadreFactory
                .creerCadre_GEN(
                    1,
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(
                        -16777216, true),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(
                        -16777216, true),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-12102474),
                    2.0, 2.0, 0, 1, 0,
                    null));
        super
            .setCadreGrise(WDCadreFactory
                .creerCadre_GEN(
                    1,
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(
                        -16777216, true),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(
                        -16777216, true),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-12102474),
                    2.0, 2.0, 0, 1, 0,
                    null));
        // The nine entries read as a 3x3 grid: the four corners get 1, the edges and the centre
        // get 2, with a border of 10 on each side.
        super
            .setImageFond9Images(
                new int[]
                {
                    1, 2, 1, 2, 2, 2, 1, 2, 1
                },
                10, 10, 10, 10);
        super
            .setImageFond(
                WDChaineMultilangue.getString(
                    "",
                    ""),
                1, 0, 1, 1);
        super
            .setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true));
      }
      else
      {
        super
            .setImageFondEtat(5);
        super
            .setImage(
                WDChaineMultilangue
                    .getString(
                        "S:\\Projets WM\\MoneyAndroid\\poubelle@dpi1x.png?E5",
                        "S:\\Projets WM\\MoneyAndroid\\poubelle@dpi1x.png?E5"),
                0, 1, 5, null, null,
                null);
        super
            .setStyleLibelleRepos(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
                creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f,
                    0.0f), 0,
                GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
        super
            .setStyleLibelleSurvol(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
                creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f,
                    0.0f), 0,
                GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
        super
            .setStyleLibelleEnfonce(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
                creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f,
                    0.0f), 0,
                GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
        super
            .setCadreRepos(WDCadreFactory
                .creerCadre_GEN(
                    2,
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252),
                    2.0, 2.0, 1, 1, 0,
                    null));
        super
            .setCadreSurvol(WDCadreFactory
                .creerCadre_GEN(
                    2,
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252),
                    2.0, 2.0, 1, 1, 0,
                    null));
        super
            .setCadreEnfonce(WDCadreFactory
                .creerCadre_GEN(
                    2,
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252),
                    2.0, 2.0, 1, 1, 0,
                    null));
        super
            .setCadreGrise(WDCadreFactory
                .creerCadre_GEN(
                    2,
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252),
                    2.0, 2.0, 1, 1, 0,
                    null));
        super
            .setImageFond9Images(
                new int[]
                {
                    1, 2, 1, 2, 2, 2, 1, 2, 1
                },
                10, 10, 10, 10);
        // The _10_10_10_10 suffix of this image name matches the four borders of 10 passed to
        // setImageFond9Images just above, so change both together.
        super
            .setImageFond(
                WDChaineMultilangue
                    .getString(
                        "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
                        "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
                1, 0, 1, 1);
        super
            .setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true));
      }
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // The base click handling runs before the reset.
      super.clicSurBoutonGauche();
      // The steps run in order, and an error in any one skips the rest. The list could then still
      // hold rows, or focus could stay elsewhere.
      try
      {
        mWD_SAI_RefArticle
            .setValeur(WDObjetFactory.creerConst_GEN(""));

        // Hiding the article group along with clearing both fields keeps the window from showing
        // details of the previous article.
        mWD_GRArticleOK
            .setProp(EWDPropriete.PROP_VISIBLE, false);

        mWD_DesignationLongue
            .setValeur(
                WDObjetFactory
                    .creerConst_GEN(""));

        // Removes every row from the result list inside the tab, so nothing from the previous
        // search remains.
        WDAPIZoneRepetee
            .zoneRepeteeSupprimeTout(
                mWD_Onglet1.mWD_ZoneRepetee1);

        // Focus goes back to the reference field last, ready for the next entry.
        WDAPIDivers
            .donneFocus(mWD_SAI_RefArticle);
      } catch (WDErreurNonFatale e)
      {
        // Non-fatal errors have their own catch ahead of the general WDException one. Each is
        // passed to catch_GEN and the click ends there.
        e.catch_GEN();
      } catch (WDException e)
      {
        e.catch_GEN();
      }
    }

    @Override
    public void activerEcoute()
    {
      // Only the click listener is registered; no other event is listened for on this button.
      super.activerEcouteurClic();
    }
  }

  // Button that scans a barcode into the article reference and runs the search
  class GWDBTN_Rechercher2 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFiche_ArticleImage.this.getWDFenetreThis());
      super.setQuid(2537098935423576144L);
      super.setChecksum("1227310458");
      super.setNom("BTN_Rechercher2");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString(
          "",
          ""));
      super.setLibelle(WDChaineMultilangue.getString(
          "Scanner un code barres",
          "Scanner un code barres"));
      super.setMenuContextuelSysteme();
      super.setNote(
          "", WDChaineMultilangue.getString(
              "",
              ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Same top offset and height as the clear button, but wider (235) to fit the "Scanner un
      // code barres" label.
      super.setPositionInitiale(635, 12);
      super.setTailleInitiale(235, 52);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // Altitude and tab number are one above the clear button's (9 and 15), keeping the two
      // buttons in sequence.
      super.setAltitude(10);
      super
          .setAncrageInitial(
              0,
              1000,
              1000,
              300,
              1000,
              0,
              false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(16);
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
      super.setMarges(
          3,
          3,
          2);
      super.setDefilementAutomatique(false);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean avecAutresEvenements)
    {
      super.appliquerStyle(avecAutresEvenements);
      if (!avecAutresEvenements)
      {
        super
            .setImageFondEtat(5);
        super
            .setImage(
                WDChaineMultilangue
                    .getString(
                        "S:\\Projets WM\\MoneyAndroid\\CodeBarres32@dpi1x.png?E5",
                        "S:\\Projets WM\\MoneyAndroid\\CodeBarres32@dpi1x.png?E5"),
                0, 1, 5, null, null,
                null);
        super
            .setStyleLibelleRepos(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
                creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f,
                    0.0f), 0,
                GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
        super
            .setStyleLibelleSurvol(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
                creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f,
                    0.0f), 0,
                GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
        super
            .setStyleLibelleEnfonce(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
                creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f,
                    0.0f), 0,
                GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
        super
            .setCadreRepos(WDCadreFactory
                .creerCadre_GEN(
                    1,
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(
                        -16777216, true),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(
                        -16777216, true),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-12102474),
                    2.0, 2.0, 0, 1, 0,
                    null));
        super
            .setCadreSurvol(WDCadreFactory
                .creerCadre_GEN(
                    1,
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(
                        -16777216, true),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(
                        -16777216, true),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-12102474),
                    2.0, 2.0, 0, 1, 0,
                    null));
        super
            .setCadreEnfonce(WDCadreFactory
                .creerCadre_GEN(
                    1,
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(
                        -16777216, true),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(
                        -16777216, true),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-12102474),
                    2.0, 2.0, 0, 1, 0,
                    null));
        super
            .setCadreGrise(WDCadreFactory
                .creerCadre_GEN(
                    1,
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(
                        -16777216, true),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(
                        -16777216, true),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-12102474),
                    2.0, 2.0, 0, 1, 0,
                    null));
        super
            .setImageFond9Images(
                new int[]
                {
                    1, 2, 1, 2, 2, 2, 1, 2, 1
                },
                10, 10, 10, 10);
        super
            .setImageFond(
                WDChaineMultilangue.getString(
                    "",
                    ""),
                1, 0, 1, 1);
        super
            .setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true));
      }
      else
      {
        super
            .setImageFondEtat(5);
        super
            .setImage(
                WDChaineMultilangue
                    .getString(
                        "S:\\Projets WM\\MoneyAndroid\\CodeBarres32@dpi1x.png?E5",
                        "S:\\Projets WM\\MoneyAndroid\\CodeBarres32@dpi1x.png?E5"),
                0, 1, 5, null, null,
                null);
        super
            .setStyleLibelleRepos(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
                creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f,
                    0.0f), 0,
                GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
        super
            .setStyleLibelleSurvol(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
                creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f,
                    0.0f), 0,
                GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
        super
            .setStyleLibelleEnfonce(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
                creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f,
                    0.0f), 0,
                GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
        super
            .setCadreRepos(WDCadreFactory
                .creerCadre_GEN(
                    2,
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252),
                    2.0, 2.0, 1, 1, 0,
                    null));
        super
            .setCadreSurvol(WDCadreFactory
                .creerCadre_GEN(
                    2,
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252),
                    2.0, 2.0, 1, 1, 0,
                    null));
        super
            .setCadreEnfonce(WDCadreFactory
                .creerCadre_GEN(
                    2,
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252),
                    2.0, 2.0, 1, 1, 0,
                    null));
        super
            .setCadreGrise(WDCadreFactory
                .creerCadre_GEN(
                    2,
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252),
                    2.0, 2.0, 1, 1, 0,
                    null));
        super
            .setImageFond9Images(
                new int[]
                {
                    1, 2, 1, 2, 2, 2, 1, 2, 1
                },
                10, 10, 10, 10);
        super
            .setImageFond(
                WDChaineMultilangue
                    .getString(
                        "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
                        "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
                1, 0, 1, 1);
        super
            .setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true));
      }
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // The base click handling runs before the capture.
      super.clicSurBoutonGauche();
      WDVarNonAllouee nonAllouee = WDVarNonAllouee.ref;

      try
      {
        // The capture result is stored in a barcode object so its raw value can be read back as a
        // property.
        WDObjet LCB = new WDInstance(new WDCodeBarres());
        LCB.setValeur(WDAPICodeBarres.cbCapture());
        // The reference field is changed and the search run only when the capture raised no error.
        // Otherwise the field keeps its current value and nothing is searched.
        if (WDObjet.ErreurDetectee.opEgal(false, 0))
        {
          // The raw value of the scanned code becomes the article reference that the search button
          // then uses. It must be written before the search runs.
          mWD_SAI_RefArticle.setValeur(LCB
              .getProp(EWDPropriete.PROP_VALEURBRUTE));

          // Runs the click code of the search button
          WDAPIVM
              .executeTraitement(
                  mWD_BTN_Rechercher,
                  18);
        }
      } catch (WDErreurNonFatale e)
      {
        // Non-fatal errors have their own catch ahead of the general WDException one. Either way
        // the error goes to catch_GEN and no search is run after it.
        e.catch_GEN();
      } catch (WDException e)
      {
        e.catch_GEN();
      }
    }

    @Override
    public void activerEcoute()
    {
      // Only the click listener is registered, as for the clear button.
      super.activerEcouteurClic();
    }
  }
}

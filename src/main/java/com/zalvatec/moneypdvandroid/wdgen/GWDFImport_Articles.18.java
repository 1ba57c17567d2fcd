package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window for importing articles from a CSV file. It keeps the file's line count and a header-row
 * flag, and offers "<<" and ">>" buttons that set the current line number and then redraw that
 * line.
 */
public class GWDFImport_Articles
  extends WDFenetre
{
  public GWDINT_AvecEnteteColonne mWD_INT_AvecEnteteColonne;
  /**
   * Both navigation buttons write into this field and then call fWD_actualiseLigne, which is
   * expected to read the line number back from here.
   */
  public GWDSAI_NumLigne mWD_SAI_NumLigne;
  /**
   * Holds the unallocated reference until something assigns it. The ">>" button copies whatever
   * this holds into the line-number field, so it has to carry the file's line count before that
   * button is used.
   */
  public WDObjet vWD_NbEnrFichier = WDVarNonAllouee.ref;

  /**
   * The "<<" button, which jumps to the first data line.
   */
  class GWDBouton5
    extends WDBouton
  {
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    /**
     * Both branches set identical label styles and the same nine-part background layout. They
     * differ only in the frame settings and the background image: the false branch passes an empty
     * image name, and the true branch names a template button image.
     */
    public void appliquerStyle(boolean paramBoolean)
    {
      super.appliquerStyle(paramBoolean);
      if (!paramBoolean)
      {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(GWDFImport_Articles.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Articles.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFImport_Articles.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Articles.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFImport_Articles.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Articles.this.getCouleur_GEN(-1));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), GWDFImport_Articles.this.getCouleur_GEN(-12102474), 2.0D, 2.0D, 0, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), GWDFImport_Articles.this.getCouleur_GEN(-12102474), 2.0D, 2.0D, 0, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), GWDFImport_Articles.this.getCouleur_GEN(-12102474), 2.0D, 2.0D, 0, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), GWDFImport_Articles.this.getCouleur_GEN(-12102474), 2.0D, 2.0D, 0, 1, 0, null));
        super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
        super.setStyleMonochrome(GWDFImport_Articles.this.getCouleur_GEN(-16777216, true));
      }
      else
      {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(GWDFImport_Articles.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Articles.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFImport_Articles.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Articles.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFImport_Articles.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Articles.this.getCouleur_GEN(-1));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Articles.this.getCouleur_GEN(-13751252), GWDFImport_Articles.this.getCouleur_GEN(-16777216), GWDFImport_Articles.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Articles.this.getCouleur_GEN(-13751252), GWDFImport_Articles.this.getCouleur_GEN(-16777216), GWDFImport_Articles.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Articles.this.getCouleur_GEN(-13751252), GWDFImport_Articles.this.getCouleur_GEN(-16777216), GWDFImport_Articles.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Articles.this.getCouleur_GEN(-13751252), GWDFImport_Articles.this.getCouleur_GEN(-16777216), GWDFImport_Articles.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
        super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
        super.setStyleMonochrome(GWDFImport_Articles.this.getCouleur_GEN(-16777216, true));
      }
    }
    
    public void clicSurBoutonGauche()
    {
      // The base click handling runs before this button's own navigation.
      super.clicSurBoutonGauche();
      // Both catch blocks hand the error to catch_GEN, so a failure while setting the field or
      // refreshing ends inside the click handler. Non-fatal errors get their own catch ahead of
      // the general WDException one.
      try
      {
        // First data line: line 2 when the file has a header row, otherwise line 1
        if (GWDFImport_Articles.this.mWD_INT_AvecEnteteColonne.opEgal(true, 0))
        {
          GWDFImport_Articles.this.mWD_SAI_NumLigne.setValeur(WDObjetFactory.creerConst_GEN(2));
        }
        else
        {
          GWDFImport_Articles.this.mWD_SAI_NumLigne.setValeur(WDObjetFactory.creerConst_GEN(1));
        }
        // Must run after setValeur so the redraw uses the new line number, not the one shown
        // before the click.
        GWDFImport_Articles.this.fWD_actualiseLigne();
      }
      catch (WDErreurNonFatale localWDErreurNonFatale)
      {
        localWDErreurNonFatale.catch_GEN();
      }
      catch (WDException localWDException)
      {
        localWDException.catch_GEN();
      }
    }
    
    /**
     * Properties are applied first, then initStyle. The click listener is activated only after
     * that, and terminerInitialisation comes last, so no click is handled on a half-built button.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFImport_Articles.this.getWDFenetreThis());
      super.setQuid(2700659531900506364L);
      super.setChecksum("1068401573");
      super.setNom("Bouton5");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("<<", "<<"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Sits on the same row as the ">>" button. Each button is 50 wide, so 1153 - 893 = 260
      // leaves a 210-wide gap between them.
      super.setPositionInitiale(893, 10);
      super.setTailleInitiale(50, 48);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setTailleMin(0, 0);
      // No upper size bound is set: both dimensions may grow up to Integer.MAX_VALUE.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      // Anchored with the same parameters as the ">>" button, so both move together when the
      // window resizes.
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      // Tab number 12 against 13 on ">>" puts "<<" first in keyboard order. It matches the
      // altitude values, 12 and 13.
      super.setNumTab(12);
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
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * The ">>" button, which jumps to the last line counted in the file.
   */
  class GWDBouton6
    extends WDBouton
  {
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    /**
     * Same two-branch styling as the "<<" button. A change made to one of the two buttons needs
     * the same change in the other, or they will look different.
     */
    public void appliquerStyle(boolean paramBoolean)
    {
      super.appliquerStyle(paramBoolean);
      if (!paramBoolean)
      {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(GWDFImport_Articles.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Articles.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFImport_Articles.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Articles.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFImport_Articles.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Articles.this.getCouleur_GEN(-1));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), GWDFImport_Articles.this.getCouleur_GEN(-12102474), 2.0D, 2.0D, 0, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), GWDFImport_Articles.this.getCouleur_GEN(-12102474), 2.0D, 2.0D, 0, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), GWDFImport_Articles.this.getCouleur_GEN(-12102474), 2.0D, 2.0D, 0, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), GWDFImport_Articles.this.getCouleur_GEN(-12102474), 2.0D, 2.0D, 0, 1, 0, null));
        super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
        super.setStyleMonochrome(GWDFImport_Articles.this.getCouleur_GEN(-16777216, true));
      }
      else
      {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(GWDFImport_Articles.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Articles.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFImport_Articles.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Articles.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFImport_Articles.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Articles.this.getCouleur_GEN(-1));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Articles.this.getCouleur_GEN(-13751252), GWDFImport_Articles.this.getCouleur_GEN(-16777216), GWDFImport_Articles.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Articles.this.getCouleur_GEN(-13751252), GWDFImport_Articles.this.getCouleur_GEN(-16777216), GWDFImport_Articles.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Articles.this.getCouleur_GEN(-13751252), GWDFImport_Articles.this.getCouleur_GEN(-16777216), GWDFImport_Articles.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Articles.this.getCouleur_GEN(-13751252), GWDFImport_Articles.this.getCouleur_GEN(-16777216), GWDFImport_Articles.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
        super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
        super.setStyleMonochrome(GWDFImport_Articles.this.getCouleur_GEN(-16777216, true));
      }
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Jump to the last line of the file
        GWDFImport_Articles.this.mWD_SAI_NumLigne.setValeur(GWDFImport_Articles.this.vWD_NbEnrFichier);
        // Same ordering as in the "<<" button: refresh only once the field holds the target line.
        GWDFImport_Articles.this.fWD_actualiseLigne();
      }
      catch (WDErreurNonFatale localWDErreurNonFatale)
      {
        localWDErreurNonFatale.catch_GEN();
      }
      catch (WDException localWDException)
      {
        localWDException.catch_GEN();
      }
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFImport_Articles.this.getWDFenetreThis());
      super.setQuid(2700659570555352100L);
      super.setChecksum("1068541654");
      super.setNom("Bouton6");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString(">>", ">>"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Shares y = 10 and size 50x48 with "<<", so the two stay aligned. Moving one means moving
      // the other.
      super.setPositionInitiale(1153, 10);
      super.setTailleInitiale(50, 48);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(13);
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
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * Static heading "Liste des colonnes du fichier CSV" above the column list.
   */
  class GWDLibelle1
    extends WDLibelle
  {
    /**
     * A label takes no input, so no listener is registered. The call in initialiserObjet is kept
     * so that every control follows the same setup order.
     */
    public void activerEcoute() {}
    
    /**
     * Only the colours passed to the label style and outer frame differ between the two branches.
     * Font, alignment and frame thickness are the same in both.
     */
    public void appliquerStyle(boolean paramBoolean)
    {
      super.appliquerStyle(paramBoolean);
      if (!paramBoolean)
      {
        super.setStyleLibelle(GWDFImport_Articles.this.getCouleur_GEN(-16772031), GWDFImport_Articles.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFImport_Articles.this.getCouleur_GEN(-16777216), 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(-2040614), GWDFImport_Articles.this.getCouleur_GEN(-10462118), GWDFImport_Articles.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      }
      else
      {
        super.setStyleLibelle(GWDFImport_Articles.this.getCouleur_GEN(-1), GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFImport_Articles.this.getCouleur_GEN(-16777216), 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(-12304320), GWDFImport_Articles.this.getCouleur_GEN(-16777216), GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      }
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFImport_Articles.this.getWDFenetreThis());
      super.setQuid(2702892433915069314L);
      super.setChecksum("1125901107");
      super.setNom("Libellé1");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("Liste des colonnes du fichier CSV", "Liste des colonnes du fichier CSV"));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 74);
      super.setTailleInitiale(376, 52);
      super.setPlan(1);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(18);
      // Anchor mode 0 here, unlike the mode 4 used by the two buttons, so the heading and the
      // buttons respond differently to resizing.
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, GWDFImport_Articles.this.getCouleur_GEN(-1, true), false);
      super.setDefilementAutomatique(false);
      // Style is applied before the (empty) listener step and before terminerInitialisation, the
      // same order the buttons use.
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }
  }
}

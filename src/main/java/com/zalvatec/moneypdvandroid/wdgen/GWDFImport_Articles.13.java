package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFImport_Articles extends WDFenetre
{
/**
 * "Actualiser" button: refreshes the current line when clicked.
 */
class GWDBouton4 extends WDBouton
{
  /**
   * Sets the button's identity, label, geometry, tab order and animations, then finishes
   * initialisation. The order is kept: base init, window binding, setters, style, listener,
   * terminerInitialisation.
   */
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Binding to the enclosing window comes right after base initialisation, before any property
    // setter.
    super.setFenetre(GWDFImport_Articles.this.getWDFenetreThis());

    super.setQuid(2695472655441022761l);
    super.setChecksum("1992266850");
    super.setNom("Bouton4");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("Actualiser", "Actualiser"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(782, 10);
    super.setTailleInitiale(104, 48);
    super.setPlan(1);
    super.setImageEtat(1);
    super.setTailleMin(0, 0);
    // No upper size limit, so the anchoring can stretch the button freely.
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(7);
    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
    super.setParamAccessibilite(false, "", "");
    super.setNumTab(7);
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
    // The click listener must be registered before terminerInitialisation, or clicks would not
    // reach clicSurBoutonGauche.
    activerEcoute();
    super.terminerInitialisation();
  }
  /**
   * Both branches set the same label styles and nine-part background. They differ only in frame
   * colours and background image: the image is set only when _bErreur is true.
   */
  @Override
  public void appliquerStyle(boolean _bErreur)
  {
    super.appliquerStyle(_bErreur);
    if(!_bErreur)
    {
      super.setImageFondEtat(5);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
      super.setStyleLibelleRepos(GWDFImport_Articles.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Articles.this.getCouleur_GEN(-1));
      super.setStyleLibelleSurvol(GWDFImport_Articles.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Articles.this.getCouleur_GEN(-1));
      super.setStyleLibelleEnfonce(GWDFImport_Articles.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Articles.this.getCouleur_GEN(-1));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(-16777216,true), GWDFImport_Articles.this.getCouleur_GEN(-16777216,true), GWDFImport_Articles.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(-16777216,true), GWDFImport_Articles.this.getCouleur_GEN(-16777216,true), GWDFImport_Articles.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(-16777216,true), GWDFImport_Articles.this.getCouleur_GEN(-16777216,true), GWDFImport_Articles.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(-16777216,true), GWDFImport_Articles.this.getCouleur_GEN(-16777216,true), GWDFImport_Articles.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
      // One entry per region of the nine-part background. The four 10s are the border sizes,
      // matching the _10_10_10_10 suffix of the image name set in the other branch.
      super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
      super.setStyleMonochrome(GWDFImport_Articles.this.getCouleur_GEN(-16777216,true));
    }
    else
    {
      super.setImageFondEtat(5);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
      super.setStyleLibelleRepos(GWDFImport_Articles.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Articles.this.getCouleur_GEN(-1));
      super.setStyleLibelleSurvol(GWDFImport_Articles.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Articles.this.getCouleur_GEN(-1));
      super.setStyleLibelleEnfonce(GWDFImport_Articles.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Articles.this.getCouleur_GEN(-1));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Articles.this.getCouleur_GEN(-13751252), GWDFImport_Articles.this.getCouleur_GEN(-16777216), GWDFImport_Articles.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Articles.this.getCouleur_GEN(-13751252), GWDFImport_Articles.this.getCouleur_GEN(-16777216), GWDFImport_Articles.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Articles.this.getCouleur_GEN(-13751252), GWDFImport_Articles.this.getCouleur_GEN(-16777216), GWDFImport_Articles.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Articles.this.getCouleur_GEN(-13751252), GWDFImport_Articles.this.getCouleur_GEN(-16777216), GWDFImport_Articles.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
      super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
      super.setStyleMonochrome(GWDFImport_Articles.this.getCouleur_GEN(-16777216,true));
    }
  }
  @Override
  public void clicSurBoutonGauche()
  {
    // The base click handling runs before the refresh of the current line.
    super.clicSurBoutonGauche();
    try
    {
      // Refresh errors do not leave the click handler: non-fatal errors are matched before the
      // general WDException, and either one is handed to catch_GEN.
      GWDFImport_Articles.this.fWD_actualiseLigne();
    }
    catch(WDErreurNonFatale __WDFAction4__ERREUR__98)
    {
    __WDFAction4__ERREUR__98.catch_GEN();
    }
    catch(WDException __WDFAction4__ERREUR_POO_99)
    {
      __WDFAction4__ERREUR_POO_99.catch_GEN();
    }
  }
  /**
   * Only the click listener is registered, so clicSurBoutonGauche is the only event this button
   * handles.
   */
  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
}
}

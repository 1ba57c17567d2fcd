package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTableHierarchique;

public class GWDFTable_RAYON  extends WDFenetre
{
  /**
   * Hierarchical table of the window with three columns. As a non-static inner class, it needs an
   * enclosing GWDFTable_RAYON instance to exist.
   */
  class GWDTableH extends WDTableHierarchique {
    public GWDHIntitule mWD_HIntitule=new GWDHIntitule();
    public GWDIDFichier mWD_IDFichier=new GWDIDFichier();
    public GWDTypeFichier mWD_TypeFichier=new GWDTypeFichier();

    /**
     * Each column is registered under its name before it is initialised. Renaming a column means
     * changing the string here and the matching field together.
     */
    public void initialiserSousObjets() {
      super.initialiserSousObjets();

      super.ajouterColonne("HIntitule",mWD_HIntitule);
      super.ajouterColonne("IDFichier",mWD_IDFichier);
      super.ajouterColonne("TypeFichier",mWD_TypeFichier);

      mWD_HIntitule.initialiserObjet();

      mWD_IDFichier.initialiserObjet();

      mWD_TypeFichier.initialiserObjet();

    }

    /**
     * The order is fixed. The base initialisation runs first, then the table's own properties,
     * then its style and listener, then the columns. terminerInitialisation comes last, so it sees
     * the table fully set up.
     */
    public void initialiserObjet() {
				super.initialiserObjet();
      
      /* Instancié via : (table)GWDTableH */
      super.setFenetre(GWDFTable_RAYON.this.getWDFenetreThis());
      super.setQuid(2684012767149170141l);
      super.setChecksum("1271522201");
      super.setNom("TableH");
      super.setType(35);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("Table Hi\u00e9rarchique","Table Hi\u00e9rarchique"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setPositionInitiale(2, 2);
      super.setTailleInitiale(550, 715);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      // Integer.MAX_VALUE in both directions leaves the maximum size unbounded.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(1);
      super.setModeAscenseur(1, 1);
      super.setModeSelection(3);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setNumColonneAncree(1);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(true);
      super.setNumColonneHierarchique(1);
      super.setStyleHierarchie(0, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_TV_Node_Close @dpi1x.png", "", "");
      super.setDerouleClicSurLigne(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setNbMaxLignes(0);
      super.setParamAnimationChamp(42, 1, 200);
      
      super.initStyle() ;
      
      activerEcoute() ;
      
      // The columns are initialised only after the table's own properties and listener are in
      // place, not inside the constructor.
      initialiserSousObjets();

				super.terminerInitialisation();
    }

    /**
     * The flag chooses between two complete style sets. Both branches set the same properties in
     * the same order, so a property added to one branch should be added to the other to keep both
     * styles complete.
     */
    public void appliquerStyle(boolean bApplicationPremierePlan) {
      super.appliquerStyle(bApplicationPremierePlan);
      // When bApplicationPremierePlan is false, this first set is applied. The else branch holds
      // the alternative colours and images.
      if(!bApplicationPremierePlan) {
      super.setTailleCellule(42, 3, 3, 3, 3, 0);
      super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f,2,0,1.0f,0), -1, 0, getCouleur_GEN(-16777216));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null),0,0,0,0);
      super.setStyleSeparateurVerticaux(false, getCouleur_GEN(-2040614));
      super.setStyleSeparateurHorizontaux(0, getCouleur_GEN(-2040614));
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-657931), 2, 2, 0, 1, 0, null));
      super.setDessinerLigneVide(true);
      super.setCouleursLigne(getCouleur_GEN(-16772031), getCouleur_GEN(-2955521), getCouleur_GEN(-16772031), getCouleur_GEN(-2955521));
      super.setStyleSelection(getCouleur_GEN(-16772031), getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8.0f,2,0,1.0f,0));
      super.setStyleEnteteColonne(29, 1, WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), creerPolice_GEN("Roboto", -8.0f,2,0,1.0f,0), getCouleur_GEN(-16772031));
      super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
      super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0f,2,0,1.0f,0));
      super.setMargeInterneEnteteColonne(0,0,0,0);

      super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
     } else {
      super.setTailleCellule(42, 3, 3, 3, 3, 0);
      super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f,2,0,1.0f,0), -1, 0, getCouleur_GEN(-16777216));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null),0,0,0,0);
      super.setStyleSeparateurVerticaux(false, getCouleur_GEN(-12304320));
      super.setStyleSeparateurHorizontaux(0, getCouleur_GEN(-12304320));
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-14803940), 2, 2, 0, 1, 0, null));
      super.setDessinerLigneVide(true);
      super.setCouleursLigne(getCouleur_GEN(-1), getCouleur_GEN(-14803940), getCouleur_GEN(-1), getCouleur_GEN(-16777216));
      super.setStyleSelection(getCouleur_GEN(-1), getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8.0f,2,0,1.0f,0));
      super.setStyleEnteteColonne(29, 1, WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-14803940), 2, 2, 0, 1, 0, null), creerPolice_GEN("Roboto", -8.0f,2,0,1.0f,0), getCouleur_GEN(-1));
      super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
      super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0f,2,0,1.0f,0));
      super.setMargeInterneEnteteColonne(0,0,0,0);

      super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
     }
    }
  }

  /**
   * Button that saves the edits made in the window's table.
   */
  class GWDBTN_ValiderRAYON extends WDBouton {

    /**
     * This follows the same order as the table. Base initialisation comes first and
     * terminerInitialisation last. This button has no sub-objects, so nothing is initialised
     * between activerEcoute and the end.
     */
    public void initialiserObjet() {
				super.initialiserObjet();
      
      /* Instancié via : (bouton)GWDBTN_ValiderRAYON */
      super.setFenetre(GWDFTable_RAYON.this.getWDFenetreThis());
      super.setQuid(2684022873687262720l);
      super.setChecksum("1751555509");
      super.setNom("BTN_ValiderRAYON");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("Enregistrer les modifications","Enregistrer les modifications"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(4);
      super.setPositionInitiale(745, 282);
      super.setTailleInitiale(261, 48);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(8);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      // Two animation parameters are set one after the other, each with its own first argument.
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      
      super.initStyle() ;
      
      activerEcoute() ;
      

				super.terminerInitialisation();
    }

    /**
     * Like the table, both branches set the same properties. The alternative set differs in its
     * frames and in using a background image.
     */
    public void appliquerStyle(boolean bApplicationPremierePlan) {
      super.appliquerStyle(bApplicationPremierePlan);
      if(!bApplicationPremierePlan) {
      super.setImageFondEtat(5);
      super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
      super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f,2,0,1.0f,0), 0, getCouleur_GEN(-1));
      super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f,2,0,1.0f,0), 0, getCouleur_GEN(-1));
      super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f,2,0,1.0f,0), 0, getCouleur_GEN(-1));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
      // The nine entries match the cells of a 3×3 grid for the background image. The four 10s are
      // the matching edge sizes.
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
      super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
     } else {
      super.setImageFondEtat(5);
      super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
      super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f,2,0,1.0f,0), 0, getCouleur_GEN(-1));
      super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f,2,0,1.0f,0), 0, getCouleur_GEN(-1));
      super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f,2,0,1.0f,0), 0, getCouleur_GEN(-1));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
      super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
     }
    }

    /**
     * The base click behaviour runs before the save. Errors of the two caught types are passed to
     * catch_GEN instead of leaving the handler, so a failed save does not end the click processing
     * with an exception of those types.
     */
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
     try {fWD_enregistreRayon();
     } catch(WDErreurNonFatale e) { e.catch_GEN(); } catch(WDException b_) { b_.catch_GEN(); }
    }

    /**
     * This is called from initialiserObjet after initStyle. It enables click listening for this
     * button, which the handler above depends on.
     */
    public void activerEcoute() {
     super.activerEcouteurClic();
    }
  }
}

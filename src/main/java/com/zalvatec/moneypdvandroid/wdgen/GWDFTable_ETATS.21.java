package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/*
 * Inner label components of a tab, which set up their own properties and styling.
 */
public class GWDFTable_ETATS
extends WDFenetre
{

  /**
   * Tab of the window; its labels reach window colours through GWDFTable_ETATS.this.
   */
  class GWDOnglet1
  extends WDOnglet
  {

    class GWDLIB_Intitule7
    extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        // The parent setup runs first and terminerInitialisation runs last, after every property
        // and the style are set.
        super.initialiserObjet();
        // Positionner les paramètres spécifiques et initialiser.
        setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
        setQuid(2672584155243370526L);
        setChecksum("984959639");
        setNom("LIB_Intitule7");
        setType(3);
        setBulle(WDChaineMultilangue.getString("",""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
        // The \r\n splits the caption over two lines, which needs the 57-pixel height.
        setLibelle(WDChaineMultilangue.getString("\u00c9tat par\r\nD\u00e9faut","\u00c9tat par\r\nD\u00e9faut"));
        setNote("",WDChaineMultilangue.getString("",""));
        setCurseurSouris(0);
        setEtatInitial(0);
        // Same row and height as LIB_Intitule8: this label spans x 472 to 605 (472 + 133), leaving
        // a 59-pixel gap before 664.
        setPositionInitiale(472,60);
        setTailleInitiale(133,57);
        setPlan(0);
        setCadrageHorizontal(1);
        setCadrageVertical(1);
        setTailleMin(0,0);
        // 0x7fffffff is Integer.MAX_VALUE, so the size has no practical upper bound.
        setTailleMax(0x7fffffff,0x7fffffff);
        setVisibleInitial(true);
        setAltitude(4);
        setAncrageInitial(0,0,1000,1000,1000,0,false);
        setParamAccessibilite(false,"","");
        setEllipse(0);
        setTauxParallaxe(0,0,false);
        setPresenceLibelle(true);
        setParamAnimationChamp(42,1,200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300,GWDFTable_ETATS.this.getCouleur_GEN(-1, true),false);
        setDefilementAutomatique(false);
        // Initialiser le style
        initStyle();
        // Activer les écouteurs des clics.
        activerEcoute();
        terminerInitialisation();
      }
      @Override
      public void appliquerStyle(boolean isReduction)
      {
        // The base style is applied first, so the colours and frame below replace it.
        super.appliquerStyle(isReduction);
        // Both branches differ only in the colour arguments; font, alignment and frame thickness
        // are the same, so a font or layout change must be made in both.
        if(isReduction==false)
        {
          setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-16772031),GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,GWDFTable_ETATS.this.getCouleur_GEN(-16777216),0);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-2040614),GWDFTable_ETATS.this.getCouleur_GEN(-10462118),GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
        }
        else
        {
          setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,GWDFTable_ETATS.this.getCouleur_GEN(-16777216),0);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-12304320),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
        }
      }
      /**
       * Left empty on purpose: initialiserObjet still calls it, so this label registers no click
       * listeners.
       */
      @Override
      public void activerEcoute()
      {
      }
    }

    class GWDLIB_Intitule8
    extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // Positionner les paramètres spécifiques et initialiser.
        setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
        setQuid(2672584155243501598L);
        setChecksum("985090711");
        setNom("LIB_Intitule8");
        setType(3);
        setBulle(WDChaineMultilangue.getString("",""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
        setLibelle(WDChaineMultilangue.getString("\u00c9tat s\u00e9lectionn\u00e9\r\npour l'impression","\u00c9tat s\u00e9lectionn\u00e9\r\npour l'impression"));
        setNote("",WDChaineMultilangue.getString("",""));
        setCurseurSouris(0);
        setEtatInitial(0);
        // Spans x 664 to 854 (664 + 190), beside LIB_Intitule7 at the same y of 60.
        setPositionInitiale(664,60);
        setTailleInitiale(190,57);
        setPlan(0);
        setCadrageHorizontal(1);
        setCadrageVertical(1);
        setTailleMin(0,0);
        setTailleMax(0x7fffffff,0x7fffffff);
        setVisibleInitial(true);
        setAltitude(5);
        setAncrageInitial(0,0,1000,1000,1000,0,false);
        setParamAccessibilite(false,"","");
        setEllipse(0);
        setTauxParallaxe(0,0,false);
        setPresenceLibelle(true);
        setParamAnimationChamp(42,1,200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300,GWDFTable_ETATS.this.getCouleur_GEN(-1, true),false);
        setDefilementAutomatique(false);
        // Initialiser le style
        initStyle();
        // Activer les écouteurs des clics.
        activerEcoute();
        terminerInitialisation();
      }
      @Override
      public void appliquerStyle(boolean isReduction)
      {
        super.appliquerStyle(isReduction);
        // The reduction branch mirrors LIB_Intitule7 exactly; keep the two labels in step.
        if(isReduction==false)
        {
          setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-16772031),GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,GWDFTable_ETATS.this.getCouleur_GEN(-16777216),0);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-2040614),GWDFTable_ETATS.this.getCouleur_GEN(-10462118),GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
        }
        else
        {
          setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,GWDFTable_ETATS.this.getCouleur_GEN(-16777216),0);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-12304320),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
        }
      }
      @Override
      public void activerEcoute()
      {
      }
    }

  }

}

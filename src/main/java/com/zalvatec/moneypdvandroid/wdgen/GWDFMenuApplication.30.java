package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Menu window of the application. Defines multiline zone components and their
 * label children, which set up their properties, styles and contents.
 */
public class GWDFMenuApplication extends WDFenetre {

  /**
   * These are inner, not static, classes, so every control reaches the enclosing window through
   * GWDFMenuApplication.this. They can only be created from an instance of that window.
   */
  class GWDZM_ACTION39  extends WDZoneMultiligne
  {         
    public GWDBTN_ACTION37 mWD_BTN_ACTION37=new GWDBTN_ACTION37();    
        
    public GWDLIB_TitreAction37 mWD_LIB_TitreAction37=new GWDLIB_TitreAction37();    
        
    public GWDLIB_SousTitreAction37 mWD_LIB_SousTitreAction37=new GWDLIB_SousTitreAction37();    
          
    class GWDZM_ACTION39_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
    {
      GWDZM_ACTION39_Ligne1()
      {
        super();
      }
       
      /**
       * Each child is initialised before it is added to the row, and they are added in the order
       * title button, title, subtitle.
       */
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        
        mWD_BTN_ACTION37.initialiserObjet();
        super.ajouterChamp(mWD_BTN_ACTION37);
        
        mWD_LIB_TitreAction37.initialiserObjet();
        super.ajouterChamp(mWD_LIB_TitreAction37);
        
        mWD_LIB_SousTitreAction37.initialiserObjet();
        super.ajouterChamp(mWD_LIB_SousTitreAction37);
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        setHauteurInitiale(145);
        setVisibleInitial(true);
        setModeSelection(-1);
        // Sub-objects are set up before terminerInitialisation, so the row is complete when
        // initialisation is marked finished.
        initialiserSousObjets();
        terminerInitialisation();
      } 
    }
    
    class GWDLIB_TitreAction37 extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        // Links the label to the window that owns it, through the outer instance.
        setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
        setQuid(2666147709797889765L);
        setChecksum("2117700468");
        setNom("LIB_TitreAction37");
        setType(3);
        setBulle(WDChaineMultilangue.getString("",""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
        setLibelle(WDChaineMultilangue.getString("TVA", "IVA"));
        setNote("", WDChaineMultilangue.getString("",""));
        setCurseurSouris(0);
        setEtatInitial(0);
        // Positionnement
        setPositionInitiale(-2,73);
        setTailleInitiale(200,25);
        setPlan(2);
        setCadrageHorizontal(1);
        setCadrageVertical(1);
        setTailleMin(0,0);
        // Integer.MAX_VALUE in both dimensions leaves the size with no upper bound.
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(2);
        // Ancrage
        setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setParamAnimationChamp(42,1,200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300,GWDFMenuApplication.this.getCouleur_GEN(-1, true),false);
        setDefilementAutomatique(false);
        
        initStyle();
        // Activation des écouteurs
        activerEcoute();
        terminerInitialisation();
      } 
             
      /**
       * The selection flag picks one of two styles. Both branches use the same font and size and
       * differ only in colours and frame, so a font change has to be made in both.
       */
      public void appliquerStyle(boolean selection)
      {
        super.appliquerStyle(selection);
        
        // Style
        if(!selection)
        {
          setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-16772031),
            GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
          
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
        }
        else
        {
          setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1),
            GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
          
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
        }
      } 
                
      /**
       * Empty, so this label registers no event listeners. initialiserObjet still calls it before
       * terminerInitialisation.
       */
      public void activerEcoute()
      {
      }
    }
    
    class GWDLIB_SousTitreAction37 extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
        setQuid(2666147709797955301L);
        setChecksum("2117766004");
        setNom("LIB_SousTitreAction37");
        setType(3);
        setBulle(WDChaineMultilangue.getString("",""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
        setLibelle(WDChaineMultilangue.getString("Liste des taux de TVA", "Lista de tipos del IVA"));
        setNote("", WDChaineMultilangue.getString("",""));
        setCurseurSouris(0);
        setEtatInitial(0);
        // Positionnement
        setPositionInitiale(-2,98);
        setTailleInitiale(200,45);
        setPlan(2);
        setCadrageHorizontal(1);
        setCadrageVertical(0);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(3);
        // Ancrage
        setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setParamAnimationChamp(42,1,200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300,GWDFMenuApplication.this.getCouleur_GEN(-1, true),false);
        setDefilementAutomatique(false);
        
        initStyle();
        // Activation des écouteurs
        activerEcoute();
        terminerInitialisation();
      } 
             
      /**
       * Same layout as the title's style, with a smaller font size (-7 against -8). Each selection
       * state keeps its own text colour.
       */
      public void appliquerStyle(boolean selection)
      {
        super.appliquerStyle(selection);
        
        // Style
        if(!selection)
        {
          setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7633280),
            GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
          
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
        }
        else
        {
          setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7107187),
            GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
          
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
        }
      } 
                
      public void activerEcoute()
      {
      }
    }
    
  }

  class GWDZM_ACTION40  extends WDZoneMultiligne
  {         
    public GWDLIB_TitreAction38 mWD_LIB_TitreAction38=new GWDLIB_TitreAction38();    
        
    /**
     * This field is declared after mWD_LIB_TitreAction38. Both are assigned at construction, so
     * the label already exists when the row's initialiserSousObjets adds it.
     */
    public GWDZM_ACTION40_Ligne1 mWD_ZM_ACTION40_Ligne1=new GWDZM_ACTION40_Ligne1();    
    
    /**
     * The row is initialised before it is added to the zone.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      
      mWD_ZM_ACTION40_Ligne1.initialiserObjet();
      super.ajouterLigne(mWD_ZM_ACTION40_Ligne1);
    }
     
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
      setPresenceLibelle( false);
      setQuid(2666541040912097049L);
      setChecksum("127074515");
      setNom("ZM_ACTION40");
      setType(97);
      setBulle(WDChaineMultilangue.getString("",""));
      setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
      setMenuContextuelSysteme();
      setCurseurSouris(0);
      setNote("", WDChaineMultilangue.getString("",""));
      setNavigable(true);
      setEtatInitial(0);
      // Positionnement
      setPositionInitiale(414,465);
      setTailleInitiale(405,150);
      setPlan(3);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      // Tab order number. ZM_ACTION41, with 22, is reached before this zone, with 39.
      setNumTab(39);
      setAltitude(19);
      // Ancrage
      setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setIndiceModeleLigneDynamique(0);
      setTauxParallaxe(0, 0, false);
      setOpacite(100);
      
      initStyle();
      // Activation des écouteurs
      activerEcoute();
      // Child rows are built after the zone's own style and listeners and before
      // terminerInitialisation.
      initialiserSousObjets();
      terminerInitialisation();
    } 
    
    /**
     * Automatic text colour and separator colour are the same in both states. Only the label
     * colour and the frames change.
     */
    public void appliquerStyle(boolean selection)
    {
      super.appliquerStyle(selection);
      
      // Style
      if(!selection)
      {
        super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
        setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-9936033),
          creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216));
        
        super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
        super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(27,GWDFMenuApplication.this.getCouleur_GEN(-1),GWDFMenuApplication.this.getCouleur_GEN(-8421505),GWDFMenuApplication.this.getCouleur_GEN(-5584656),40d,40d,1,1,0,null),0,0,0,0);
        
        super.setCadreInterne( WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),2d,2d,0,1,0,null));
        super.setStyleSelection( WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-1, true),2d,2d,0,1,0,null));
      }
      else
      {
        super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
        setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1),
          creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216));
        
        super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
        super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(27,GWDFMenuApplication.this.getCouleur_GEN(-1),GWDFMenuApplication.this.getCouleur_GEN(-8421505),GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),40d,40d,1,1,0,null),0,0,0,0);
        
        super.setCadreInterne( WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null));
        super.setStyleSelection( WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-7106938),2d,2d,0,1,0,null));
      }
    } 
    
    public void activerEcoute()
    {
    }
    
    class GWDLIB_TitreAction38 extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
        setQuid(2666541040912293657L);
        setChecksum("127228259");
        setNom("LIB_TitreAction38");
        setType(3);
        setBulle(WDChaineMultilangue.getString("",""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
        // In both outcomes of the lookup, init replaces this caption with the lookup result or an
        // empty string. It stays visible only if that lookup raises an error first.
        setLibelle(WDChaineMultilangue.getString("Fêtes du jour", "Fêtes du jour"));
        setNote("", WDChaineMultilangue.getString("",""));
        setCurseurSouris(0);
        setEtatInitial(0);
        // Positionnement
        setPositionInitiale(-2,28);
        setTailleInitiale(405,86);
        setPlan(3);
        setCadrageHorizontal(1);
        setCadrageVertical(1);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(1);
        // Ancrage
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setParamAnimationChamp(42,1,200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300,GWDFMenuApplication.this.getCouleur_GEN(-1, true),false);
        setDefilementAutomatique(false);
        
        initStyle();
        // Activation des écouteurs
        activerEcoute();
        terminerInitialisation();
      } 
             
      public void appliquerStyle(boolean selection)
      {
        super.appliquerStyle(selection);
        
        // Style
        if(!selection)
        {
          setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-16772031),
            GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
          
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
        }
        else
        {
          setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1),
            GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
          
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
        }
      } 
              
      /**
       * super.init() runs before the lookup, so the base initialisation is done before the caption
       * is overwritten.
       */
      public void init()
      {
        super.init();
        
        // Shows the names celebrated today, looked up by the day and month of the system date
        try
        {
          // Only the last four characters of the system date form the search key, so the year
          // never takes part in the match and the same record is found every year. Only the first
          // matching record is read, so if several records share a key, only that record's names
          // are shown.
          WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("datefete"),WDAPIHF.getRubriqueSansCasseNiAccent("datefetet"),WDAPIChaine.droite(WDAPIDate.dateSys(),4));
          // hTrouve reports the outcome of the search just above, so no other HF call may come
          // between the two.
          if (WDAPIHF.hTrouve().getBoolean())
          {
            // The names come from the current record of datefete, which is the record the search
            // positioned on. The CRLF puts them on a second line below the heading.
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("Fête du jour\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("datefete").getRubriqueSansCasseNiAccent("noms")));
          }
          else
          {
            // With no match the label is emptied, so the designed caption set in initialiserObjet
            // is not shown either.
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, "");
          }
        }
        catch(WDErreurNonFatale e)
        {
          e.catch_GEN();
        }
        catch(WDException e)
        {
          e.catch_GEN();
        }
      } 
              
      public void activerEcoute()
      {
      }
    }
          
    class GWDZM_ACTION40_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
    {
      GWDZM_ACTION40_Ligne1()
      {
        super();
      }
      
      /**
       * This row adds only one control, the label whose caption comes from the lookup in init.
       */
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        
        mWD_LIB_TitreAction38.initialiserObjet();
        super.ajouterChamp(mWD_LIB_TitreAction38);
      }
       
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        // The single static row is 148 high inside a zone 150 high.
        setHauteurInitiale(148);
        setVisibleInitial(true);
        setModeSelection(-1);
        initialiserSousObjets();
        terminerInitialisation();
      } 
    }
  }

  /**
   * A zone declaring a title button, a title, a subtitle and one static row. It is placed at x 822
   * with the same height of 150 as the zone above it.
   */
  class GWDZM_ACTION41  extends WDZoneMultiligne
  {         
    public GWDBTN_ACTION38 mWD_BTN_ACTION38=new GWDBTN_ACTION38();    
        
    public GWDLIB_TitreAction39 mWD_LIB_TitreAction39=new GWDLIB_TitreAction39();    
        
    public GWDLIB_SousTitreAction38 mWD_LIB_SousTitreAction38=new GWDLIB_SousTitreAction38();    
        
    public GWDZM_ACTION41_Ligne1 mWD_ZM_ACTION41_Ligne1=new GWDZM_ACTION41_Ligne1();    
    
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      
      // As in the other zone, the row is initialised before being added.
      mWD_ZM_ACTION41_Ligne1.initialiserObjet();
      super.ajouterLigne(mWD_ZM_ACTION41_Ligne1);
    }
     
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
      setPresenceLibelle( false);
      setQuid(2668380324248128389L);
      setChecksum("-1921239535");
      setNom("ZM_ACTION41");
      setType(97);
      setBulle(WDChaineMultilangue.getString("",""));
      setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
      setMenuContextuelSysteme();
      setCurseurSouris(0);
      setNote("", WDChaineMultilangue.getString("",""));
      setNavigable(true);
      setEtatInitial(0);
      // Positionnement
      setPositionInitiale(822,3);
      setTailleInitiale(200,150);
      setPlan(3);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setNumTab(22);
      setAltitude(20);
      // Ancrage
      setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setIndiceModeleLigneDynamique(0);
      setTauxParallaxe(0, 0, false);
      setOpacite(100);
      
      initStyle();
      // Activation des écouteurs
      activerEcoute();
      initialiserSousObjets();
      terminerInitialisation();
    } 
  }

}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIUri;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.uri.WDUri;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFImport_Articles extends WDFenetre {

  public GWDTableEX mWD_TableEX;

  public GWDM_Menu mWD__Menu;

  public GWDSAI_NumLigne mWD_SAI_NumLigne;

  /**
   * INT_AvecEnteteColonne - On/Off stating whether the CSV file has a column header line
   */
  class GWDINT_AvecEnteteColonne extends WDInterrupteurABascule
  {

    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }

    //---------------------------------------------------------------------
    //- Initialize new instance
    //---------------------------------------------------------------------
      
    @Override
    public void initialiserObjet()
    {
      // The base initialisation must run before any property is set, because the settings below
      // override its defaults.
      super.initialiserObjet();
      
      // Bound to the enclosing window first, so the settings below and the style colours apply
      // within that window.
      super.setFenetre(GWDFImport_Articles.this.getWDFenetreThis());
      super.setQuid(2699696514696446093L);
      super.setChecksum("1431284570");
      
      super.setNom("INT_AvecEnteteColonne");    
      super.setType(132);    
      super.setBulle(WDChaineMultilangue.getString("", ""));    
      super.setMenuContextuelSysteme();    
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);    
      super.setNavigable(true);
      super.setEtatInitial(0);    
      super.setPositionInitiale(320, 14);    
      super.setTailleInitiale(454, 44);    
      // Starts off ("0"), so a file is treated as having no header line until the user turns the
      // switch on.
      super.setValeurInitiale("0"); 
      super.setPlan(1);
      super.setTailleMin(0, 0);
      // No upper size bound, and the minimum is zero, so the anchoring below can stretch the
      // control freely.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(9);    
      // Anchoring is set once here as the initial value. Later resizes of the window follow it.
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);    
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(9);    
      super.setLettreAppel(0);    
      super.setTauxParallaxe(0, 0, false);
      super.setModeAffichage(2, 0, false);    
      // The same caption is shown in both states. The stored value is "1" when on and "0" when
      // off, and the change handler and any reader of the switch rely on these two strings.
      super.setOptionOnOff(WDChaineMultilangue.getString("Le fichier CSV comporte une ligne d\u2019ent\u00eate de colonne",
          "Le fichier CSV comporte une ligne d\u2019ent\u00eate de colonne"), "1", WDChaineMultilangue.getString("Le fichier CSV comporte une ligne d\u2019ent\u00eate de colonne",
          "Le fichier CSV comporte une ligne d\u2019ent\u00eate de colonne"), "0"); 
      super.setOpacite(100);
      super.setParamAnimationChamp(40, 1202, 100);
      super.setParamAnimationChamp(42, 1, 200);
      // The style is initialised only after all geometry and option values are set, because
      // appliquerStyle reads the control as it now stands.
      super.initStyle();
      
      // Listeners are attached before sub-objects and before terminerInitialisation, so no change
      // is missed once initialisation completes.
      activerEcoute();

      initialiserSousObjets();

      // Closes initialisation and must stay the last step. Nothing set after it counts as an
      // initial value.
      super.terminerInitialisation();
    }

    //---------------------------------------------------------------------
    //- Apply style
    //---------------------------------------------------------------------
    
    @Override
    public void appliquerStyle(boolean vbInitialisation)
    {
      // Base styles are applied first, and each branch below then overrides the track, the cursor
      // and both state labels.
      super.appliquerStyle(vbInitialisation);
      
      // There are two complete style sets: this one applies outside initialisation, and the else
      // branch applies during initialisation. Both sets must cover the same four elements, or a
      // style from the other set would remain.
      if (!vbInitialisation)
      {
        super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-4539718), GWDFImport_Articles.this.getCouleur_GEN(-12961222), GWDFImport_Articles.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-4539718), GWDFImport_Articles.this.getCouleur_GEN(-12961222), GWDFImport_Articles.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-4539718), GWDFImport_Articles.this.getCouleur_GEN(-12961222), GWDFImport_Articles.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-4539718), GWDFImport_Articles.this.getCouleur_GEN(-12961222), GWDFImport_Articles.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-4539718), GWDFImport_Articles.this.getCouleur_GEN(-12961222), GWDFImport_Articles.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-2040614), GWDFImport_Articles.this.getCouleur_GEN(-10462118), GWDFImport_Articles.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-2040614), GWDFImport_Articles.this.getCouleur_GEN(-10462118), GWDFImport_Articles.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-2040614), GWDFImport_Articles.this.getCouleur_GEN(-10462118), GWDFImport_Articles.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-2040614), GWDFImport_Articles.this.getCouleur_GEN(-10462118), GWDFImport_Articles.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-2040614), GWDFImport_Articles.this.getCouleur_GEN(-10462118), GWDFImport_Articles.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
        super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-1), GWDFImport_Articles.this.getCouleur_GEN(-8421505), GWDFImport_Articles.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-1), GWDFImport_Articles.this.getCouleur_GEN(-8421505), GWDFImport_Articles.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-1), GWDFImport_Articles.this.getCouleur_GEN(-8421505), GWDFImport_Articles.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-1), GWDFImport_Articles.this.getCouleur_GEN(-8421505), GWDFImport_Articles.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-1), GWDFImport_Articles.this.getCouleur_GEN(-8421505), GWDFImport_Articles.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-2368549), GWDFImport_Articles.this.getCouleur_GEN(-10790053), GWDFImport_Articles.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-2368549), GWDFImport_Articles.this.getCouleur_GEN(-10790053), GWDFImport_Articles.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-2368549), GWDFImport_Articles.this.getCouleur_GEN(-10790053), GWDFImport_Articles.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-2368549), GWDFImport_Articles.this.getCouleur_GEN(-10790053), GWDFImport_Articles.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-2368549), GWDFImport_Articles.this.getCouleur_GEN(-10790053), GWDFImport_Articles.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 22, 22, -3);
        // The on and off labels share colours and font in this set, so the caption looks the same
        // in either state.
        super.setStyleLibelleOn(GWDFImport_Articles.this.getCouleur_GEN(-16772031), GWDFImport_Articles.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleLibelleOff(GWDFImport_Articles.this.getCouleur_GEN(-16772031), GWDFImport_Articles.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      }
      else
      {
        super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-10893516), GWDFImport_Articles.this.getCouleur_GEN(-16759040), GWDFImport_Articles.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-10893516), GWDFImport_Articles.this.getCouleur_GEN(-16759040), GWDFImport_Articles.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-10893516), GWDFImport_Articles.this.getCouleur_GEN(-16759040), GWDFImport_Articles.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-10893516), GWDFImport_Articles.this.getCouleur_GEN(-16759040), GWDFImport_Articles.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-10893516), GWDFImport_Articles.this.getCouleur_GEN(-16759040), GWDFImport_Articles.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-14869990), GWDFImport_Articles.this.getCouleur_GEN(-16777216), GWDFImport_Articles.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-14869990), GWDFImport_Articles.this.getCouleur_GEN(-16777216), GWDFImport_Articles.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-14869990), GWDFImport_Articles.this.getCouleur_GEN(-16777216), GWDFImport_Articles.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-14869990), GWDFImport_Articles.this.getCouleur_GEN(-16777216), GWDFImport_Articles.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-14869990), GWDFImport_Articles.this.getCouleur_GEN(-16777216), GWDFImport_Articles.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
        super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-1), GWDFImport_Articles.this.getCouleur_GEN(-8421505), GWDFImport_Articles.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-1), GWDFImport_Articles.this.getCouleur_GEN(-8421505), GWDFImport_Articles.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-1), GWDFImport_Articles.this.getCouleur_GEN(-8421505), GWDFImport_Articles.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-1), GWDFImport_Articles.this.getCouleur_GEN(-8421505), GWDFImport_Articles.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-1), GWDFImport_Articles.this.getCouleur_GEN(-8421505), GWDFImport_Articles.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-1), GWDFImport_Articles.this.getCouleur_GEN(-8421505), GWDFImport_Articles.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-1), GWDFImport_Articles.this.getCouleur_GEN(-8421505), GWDFImport_Articles.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-1), GWDFImport_Articles.this.getCouleur_GEN(-8421505), GWDFImport_Articles.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-1), GWDFImport_Articles.this.getCouleur_GEN(-8421505), GWDFImport_Articles.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(-1), GWDFImport_Articles.this.getCouleur_GEN(-8421505), GWDFImport_Articles.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 24, 24, -2);
        super.setStyleLibelleOn(GWDFImport_Articles.this.getCouleur_GEN(-1), GWDFImport_Articles.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleLibelleOff(GWDFImport_Articles.this.getCouleur_GEN(-1), GWDFImport_Articles.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      }
    }

    //---------------------------------------------------------------------
    //- On change - When switch is toggled between 0/off and 1/on
    //---------------------------------------------------------------------

    @Override
    public void modification()
    {
      // The base change handling runs first, so the line number rule below applies after the
      // switch has taken its new value.
      super.modification();
      try
      {
        // A line number of 1 or less is moved to line 2, then the line is refreshed
        if (GWDFImport_Articles.this.mWD_SAI_NumLigne.opInfEgal(1))
        {
          GWDFImport_Articles.this.mWD_SAI_NumLigne.setValeur(WDObjetFactory.creerConst_GEN(2));
          GWDFImport_Articles.this.fWD_actualiseLigne();
        }
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }

    @Override
    public void activerEcoute()
    {
      // Only the modification listener is enabled. This is what routes toggles of the switch to
      // modification().
      super.activerEcouteurModification();
    }
  }

  public WDObjet vWD_MonEcran;

  public WDObjet vWD_pChaineRetour;

  public WDObjet vWD_pChaineFichier;

  public WDObjet vWD_pSeparateurColonne;

  public WDObjet vWD_NbEnrFichier;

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


	/**
	 * The "<" button steps the current line back by one, down to the first data line.
	 */
	class GWDBouton2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFImport_Articles.this.getWDFenetreThis());
			super.setQuid(2695298524455545545l);
			super.setChecksum("1865830819");
			super.setNom("Bouton2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","" ));
			super.setLibelle(WDChaineMultilangue.getString("<","<" ));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","" ));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same size as ">" and 146 pixels to its left. Tab order 4 and altitude 4 keep "<"
			// before ">".
			super.setPositionInitiale(950,10);
			super.setTailleInitiale(50,48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			// Listeners are enabled after initStyle and before terminerInitialisation, so the
			// button is fully styled before clicks are handled.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean styleAlternatif)
		{
			super.appliquerStyle(styleAlternatif);
			// The two style sets share label fonts and colours. They differ only in frame kind,
			// frame colours and background image, so a label change must be made in both branches.
			if (styleAlternatif == false)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("","" ),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFImport_Articles.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,GWDFImport_Articles.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFImport_Articles.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,GWDFImport_Articles.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFImport_Articles.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,GWDFImport_Articles.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-12102474),2D,2D,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-12102474),2D,2D,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-12102474),2D,2D,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-12102474),2D,2D,0,1,0,null));
				// Nine-cell background with 10-pixel margins on each side, so the corners keep
				// their size when the button is resized.
				super.setImageFond9Images(new int []{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","" ),1,0,1,1);
				super.setStyleMonochrome(GWDFImport_Articles.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("","" ),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFImport_Articles.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,GWDFImport_Articles.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFImport_Articles.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,GWDFImport_Articles.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFImport_Articles.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,GWDFImport_Articles.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Articles.this.getCouleur_GEN(-13751252),GWDFImport_Articles.this.getCouleur_GEN(-16777216),GWDFImport_Articles.this.getCouleur_GEN(-13751252),2D,2D,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Articles.this.getCouleur_GEN(-13751252),GWDFImport_Articles.this.getCouleur_GEN(-16777216),GWDFImport_Articles.this.getCouleur_GEN(-13751252),2D,2D,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Articles.this.getCouleur_GEN(-13751252),GWDFImport_Articles.this.getCouleur_GEN(-16777216),GWDFImport_Articles.this.getCouleur_GEN(-13751252),2D,2D,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Articles.this.getCouleur_GEN(-13751252),GWDFImport_Articles.this.getCouleur_GEN(-16777216),GWDFImport_Articles.this.getCouleur_GEN(-13751252),2D,2D,1,1,0,null));
				super.setImageFond9Images(new int []{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10" ),1,0,1,1);
				super.setStyleMonochrome(GWDFImport_Articles.this.getCouleur_GEN(-16777216,true));
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the line is moved.
			super.clicSurBoutonGauche();
			try
			{
				// With a header row, line 1 holds the column names, so the first data line is 2
				if (mWD_INT_AvecEnteteColonne.opEgal(true,0))
				{
					if (mWD_SAI_NumLigne.opSup(2))
					{
						mWD_SAI_NumLigne.opDec();
					}
				}
				else if (mWD_SAI_NumLigne.opSup(1))
				{
					mWD_SAI_NumLigne.opDec();
				}
				// This runs even when the line number did not change at the floor. The display is
				// redrawn on every "<" click.
				GWDFImport_Articles.this.fWD_actualiseLigne();
			}
			catch (WDErreurNonFatale|WDException e)
			{
				// Errors from the comparisons, the step or the refresh are handed to catch_GEN and
				// are not propagated out of the click handler. The line number may already have
				// changed when the refresh fails.
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled, which is what routes a click to
			// clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	}


	/**
	 * The ">" button steps the current line forward by one, up to the record count. It does not
	 * consult the header setting.
	 */
	class GWDBouton3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFImport_Articles.this.getWDFenetreThis());
			super.setQuid(2695298541635549723l);
			super.setChecksum("1865965817");
			super.setNom("Bouton3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","" ));
			super.setLibelle(WDChaineMultilangue.getString(">",">" ));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","" ));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Tab order 5 and altitude 5 follow the "<" button, so keyboard navigation goes back
			// and then forward.
			super.setPositionInitiale(1096,10);
			super.setTailleInitiale(50,48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean styleAlternatif)
		{
			super.appliquerStyle(styleAlternatif);
			// The two style sets share label fonts and colours. They differ only in frame kind,
			// frame colours and background image, so a label change must be made in both branches.
			if (styleAlternatif == false)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("","" ),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFImport_Articles.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,GWDFImport_Articles.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFImport_Articles.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,GWDFImport_Articles.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFImport_Articles.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,GWDFImport_Articles.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-12102474),2D,2D,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-12102474),2D,2D,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-12102474),2D,2D,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-12102474),2D,2D,0,1,0,null));
				super.setImageFond9Images(new int []{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","" ),1,0,1,1);
				super.setStyleMonochrome(GWDFImport_Articles.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("","" ),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFImport_Articles.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,GWDFImport_Articles.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFImport_Articles.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,GWDFImport_Articles.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFImport_Articles.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,GWDFImport_Articles.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Articles.this.getCouleur_GEN(-13751252),GWDFImport_Articles.this.getCouleur_GEN(-16777216),GWDFImport_Articles.this.getCouleur_GEN(-13751252),2D,2D,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Articles.this.getCouleur_GEN(-13751252),GWDFImport_Articles.this.getCouleur_GEN(-16777216),GWDFImport_Articles.this.getCouleur_GEN(-13751252),2D,2D,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Articles.this.getCouleur_GEN(-13751252),GWDFImport_Articles.this.getCouleur_GEN(-16777216),GWDFImport_Articles.this.getCouleur_GEN(-13751252),2D,2D,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Articles.this.getCouleur_GEN(-13751252),GWDFImport_Articles.this.getCouleur_GEN(-16777216),GWDFImport_Articles.this.getCouleur_GEN(-13751252),2D,2D,1,1,0,null));
				super.setImageFond9Images(new int []{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10" ),1,0,1,1);
				super.setStyleMonochrome(GWDFImport_Articles.this.getCouleur_GEN(-16777216,true));
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the line is moved.
			super.clicSurBoutonGauche();
			try
			{
				if (mWD_SAI_NumLigne.opInf(vWD_NbEnrFichier))
				{
					mWD_SAI_NumLigne.opInc();
					// Unlike the "<" button, the refresh runs only when the line actually moved. A
					// click at the last line leaves the display untouched.
					GWDFImport_Articles.this.fWD_actualiseLigne();
				}
			}
			catch (WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled, which is what routes a click to
			// clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	}

  public WDObjet vWD_pJSONArticle;

  public WDObjet vWD_cArt;

  public WDObjet vWD_psTVANom;

  public WDObjet vWD_IndiceColonne_IDArticle;

  public WDObjet vWD_IndiceColonne_CodeArticle;

  public WDObjet vWD_IndiceColonne_CodeBarres;

  public WDObjet vWD_IndiceColonne_TypeArticle;

  public WDObjet vWD_TABJSON_ARTICLE;

// ================ GROUPE : BOUTON ================

	class GWDLancer_l_importation1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();///Association du contrôle à la fenêtre parente
			super.setFenetre(GWDFImport_Articles.this.getWDFenetreThis());

			// Initialisation des attributs
			super.setQuid(2700652861752484039L);
			super.setChecksum("1004588383");
			super.setNom("Lancer_l_importation1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Lancer l'importation","Lancer l'importation"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(869,8);
			super.setTailleInitiale(330,48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.initStyle();

			// The click listener is registered before initialisation finishes, so the button
			// responds as soon as it is shown.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean ai_init)
		{
			super.appliquerStyle(ai_init);
			// Both branches set the same label styles; only the frames and the background image
			// differ.
			if(!ai_init)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFImport_Articles.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,GWDFImport_Articles.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFImport_Articles.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,GWDFImport_Articles.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFImport_Articles.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,GWDFImport_Articles.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16734611),2.0,2.0,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16734611),2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16734611),2.0,2.0,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16734611),2.0,2.0,0,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				super.setStyleMonochrome(GWDFImport_Articles.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFImport_Articles.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,GWDFImport_Articles.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFImport_Articles.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,GWDFImport_Articles.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFImport_Articles.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0,GWDFImport_Articles.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Articles.this.getCouleur_GEN(-13751252),GWDFImport_Articles.this.getCouleur_GEN(-16777216),GWDFImport_Articles.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Articles.this.getCouleur_GEN(-13751252),GWDFImport_Articles.this.getCouleur_GEN(-16777216),GWDFImport_Articles.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Articles.this.getCouleur_GEN(-13751252),GWDFImport_Articles.this.getCouleur_GEN(-16777216),GWDFImport_Articles.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Articles.this.getCouleur_GEN(-13751252),GWDFImport_Articles.this.getCouleur_GEN(-16777216),GWDFImport_Articles.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(GWDFImport_Articles.this.getCouleur_GEN(-16777216,true));
			}
		}
		// Action sur : Clic sur bouton gauche
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try {
				// The processing window opens as a child with a message, and its gauge tracks the
				// loop below.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenTraitement,
						new WDObjet[]{
							new fr.pcsoft.wdjava.core.types.WDChaineU("Importation en cours...")
						});
				// The gauge is sized to the element count, and the loop advances it once per
				// element. For 250 articles it is sized to 250 and moves 250 times.
				GWDPMoneyAndroid.getInstance().getfenTraitement().fWD_initialiseJauge(vWD_TABJSON_ARTICLE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
				// The rayons, families ("Famille (Rayon)") and sub-families ("SousFamille (Famille)")
				// the check listed to create are created before the articles that name them.
				for (WDObjet vWDL_j=new WDEntier4(1);(vWDL_j).opInfEgal(vWD_TABRayon_Creation.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));vWDL_j.opInc())
				{
					fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("t_rayon"));
					(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("intitulerayon")).setValeur(vWD_TABRayon_Creation.get(vWDL_j));
					GWDCPProc_SAS.fWD_fgAJOUTE((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("t_rayon")).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
				}
				for (WDObjet vWDL_j=new WDEntier4(1);(vWDL_j).opInfEgal(vWD_TABFamille_Creation.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));vWDL_j.opInc())
				{
					fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("t_famille"));
					(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille")).setValeur(WDAPIChaine.extraitChaine(vWD_TABFamille_Creation.get(vWDL_j),1,new WDChaineU(" (")));
					(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulerayon")).setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_TABFamille_Creation.get(vWDL_j),2,new WDChaineU(" (")),1,new WDChaineU(")")));
					GWDCPProc_SAS.fWD_fgAJOUTE((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("t_famille")).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
				}
				for (WDObjet vWDL_j=new WDEntier4(1);(vWDL_j).opInfEgal(vWD_TABSFamille_Creation.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));vWDL_j.opInc())
				{
					fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille"));
					(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulesousfamille")).setValeur(WDAPIChaine.extraitChaine(vWD_TABSFamille_Creation.get(vWDL_j),1,new WDChaineU(" (")));
					(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulefamille")).setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_TABSFamille_Creation.get(vWDL_j),2,new WDChaineU(" (")),1,new WDChaineU(")")));
					GWDCPProc_SAS.fWD_fgAJOUTE((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille")).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
				}
				GWDPMoneyAndroid.vWD_gcRAYON.checkType(GWDCcSASRayon.class).fWD_chargeEnrFichier();
				// If the array is empty, no iteration runs, and the windows still close after the
				// completion message.
				for (WDObjet vWDL_i=new WDEntier4(1);(vWDL_i).opInfEgal(vWD_TABJSON_ARTICLE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));vWDL_i.opInc())
				{
					// The gauge moves before the element is processed, so it reaches its end as
					// the last element starts.
					GWDPMoneyAndroid.getInstance().getfenTraitement().fWD_actualisejauge();
					vWD_pJSONArticle.setValeur(vWD_TABJSON_ARTICLE.get(vWDL_i));
					// A positive id reads the stored article into the buffer first, so JSON fields
					// absent from the element keep their stored values. Otherwise the buffer is
					// reset, so nothing from the previous element leaks into the new record.
					if (vWD_pJSONArticle.get("IDARTICLE").opSup(0))
					{
						fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"),vWD_pJSONArticle.get("idarticle"));
						if (!fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean())
						{
							fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
						}
					}
					else
					{
						fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article"));
					}
					fr.pcsoft.wdjava.api.WDAPIHF.HJSONVersEnregistrement(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article"),vWD_pJSONArticle);
					// An id still at or below zero after loading the JSON marks a new article,
					// which is added; any other id updates the current record.
					if ((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle")).opInfEgal(0))
					{
						// The article is added before its range detail row, because that row
						// copies idarticle and ensommeil from the article buffer.
						GWDCPProc_SAS.fWD_fgAJOUTE((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article")).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
						// An empty first range label means the article has no ranges. It still
						// gets one detail row with all four range ids at 0.
						if ((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulegamme1")).opEgal("",1))
						{
							fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("articlegammedetail"));
							(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("articlegammedetail").getRubriqueSansCasseNiAccent("idarticle")).setValeur((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle")));
							(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("articlegammedetail").getRubriqueSansCasseNiAccent("idarticlegamme1")).setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(0));
							(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("articlegammedetail").getRubriqueSansCasseNiAccent("idarticlegamme2")).setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(0));
							(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("articlegammedetail").getRubriqueSansCasseNiAccent("idarticlegamme3")).setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(0));
							(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("articlegammedetail").getRubriqueSansCasseNiAccent("idarticlegamme4")).setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(0));
							(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("articlegammedetail").getRubriqueSansCasseNiAccent("ensommeil")).setValeur((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("ensommeil")));
							GWDCPProc_SAS.fWD_fgAJOUTE((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("articlegammedetail")).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
						}
						// Barcodes are updated only for newly added articles; modified articles
						// skip this step.
						GWDCPProc_SAS.fWD_fgMAJ_Article_Codebarres(new WDBooleen(false));
					}
					else
					{
						GWDCPProc_SAS.fWD_fgMODIFIE((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article")).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
					}
				}
				// The processing window is closed before the completion message, so the message is
				// not shown behind it. The import window closes only after the message.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_fenTraitement);
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Importation terminée");
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale er) {
				er.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException eg_GEN) {
				eg_GEN.catch_GEN();
			} // Gestion erreurs
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}//fin GWDLancer_l_importation1

  public WDObjet vWD_TABColonnes_Intitule;

  public WDObjet vWD_TABColonnes_Valeur;

  public WDObjet vWD_TABColonnes_Format;

  public WDObjet vWD_TABRayon_Creation;

  public WDObjet vWD_TABFamille_Creation;

  public WDObjet vWD_TABSFamille_Creation;

  public WDObjet vWD_TABListeColonneMappingAffecte;

    public WDObjet fWD_chargeDonnees(WDObjet NumeroLigne) {
        initExecProcLocale("ChargeDonn\u00e9es");
        try {
            WDEntier4 trouve = new WDEntier4();
            WDChaineU Ligne = new WDChaineU();
            WDChaineU LigneSansSeparateur = new WDChaineU();
            WDChaineU ResultatImport = new WDChaineU();
            WDEntier4 NumeroTVA = new WDEntier4();
            WDBooleen PrixTTCOk = new WDBooleen();
            WDBooleen PrixHTOk = new WDBooleen();
            WDBooleen ArticleModifier = new WDBooleen();
            WDChaineU RubriqueCourante = new WDChaineU();
            try {
                Ligne.setValeur(WDAPIChaine.extraitChaine(this.vWD_pChaineFichier, NumeroLigne.getInt(), new WDChaineU("\r\n")));
                if (Ligne.opEgal("", 1)) {
                    return new WDChaineU("");
                }
                LigneSansSeparateur.setValeur(WDAPIChaine.remplace(Ligne, this.vWD_pSeparateurColonne, new WDChaineU("")));
                if (LigneSansSeparateur.opEgal("", 1)) {
                    return new WDChaineU("");
                }
                if (WDAPIChaine.chaineOccurrence(Ligne, new WDChaineU("\"")).opSupEgal(2)) {
                    Ligne.setValeur(WDAPIChaine.remplace(Ligne, new WDChaineU("\""), new WDChaineU("")));
                }
                trouve.setValeur(false);
                if (this.vWD_IndiceColonne_IDArticle.opSup(0)) {
                    WDEntier8 IDArticleToCheck = new WDEntier8();
                    IDArticleToCheck.setValeur(WDAPIChaine.extraitChaine(Ligne, this.vWD_IndiceColonne_IDArticle.getInt(), this.vWD_pSeparateurColonne));
                    if (IDArticleToCheck.opSup(0)) {
                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"), IDArticleToCheck);
                        trouve.setValeur(WDAPIHF.hTrouve());
                        if (trouve.opEgal(false, 0)) {
                            ResultatImport.setValeur(new WDChaineU("\r\nIDArticle non trouv\u00e9 : ").opPlus(WDAPIChaine.extraitChaine(Ligne, this.vWD_IndiceColonne_IDArticle.getInt(), this.vWD_pSeparateurColonne)).opPlus(" ?"));
                        }
                    }
                }
                if (trouve.opEgal(false, 0) && this.vWD_IndiceColonne_CodeBarres.opSup(0)) {
                    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("codebarres"), WDAPIChaine.extraitChaine(Ligne, this.vWD_IndiceColonne_CodeBarres.getInt(), this.vWD_pSeparateurColonne));
                    trouve.setValeur(WDAPIHF.hTrouve());
                }
                if (trouve.opEgal(false, 0) && this.vWD_IndiceColonne_CodeArticle.opSup(0)) {
                    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("codearticle"), WDAPIChaine.extraitChaine(Ligne, this.vWD_IndiceColonne_CodeArticle.getInt(), this.vWD_pSeparateurColonne));
                    trouve.setValeur(WDAPIHF.hTrouve());
                }
                if (trouve.opEgal(false, 0)) {
                    WDObjet ObjetVar = WDAPIChaine.extraitChaine(Ligne, this.vWD_IndiceColonne_TypeArticle.getInt(), this.vWD_pSeparateurColonne);
                    if (ObjetVar.opEgal("NEGOCE", 0)) {
                        this.vWD_cArt.checkType(GWDCCPrixArticle.class).fWD_valeurParDefaut(new WDEntier4(1));
                    } else if (ObjetVar.opEgal("PRESTATION", 0)) {
                        this.vWD_cArt.checkType(GWDCCPrixArticle.class).fWD_valeurParDefaut(new WDEntier4(2));
                    } else {
                        this.vWD_cArt.checkType(GWDCCPrixArticle.class).fWD_valeurParDefaut(new WDEntier4(1));
                    }
                } else if (!(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("typearticle").opEgal(1, 0) | WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("typearticle").opEgal(2, 0))) {
                    ResultatImport.setValeur("\r\nInterdit de modifier cet article TYPE (NEGOCE/PRESTATION Uniquement)");
                }
                PrixTTCOk.setValeur(false);
                PrixHTOk.setValeur(false);
                ArticleModifier.setValeur(false);
                WDEntier8 I2 = new WDEntier8(this.mWD_ZoneRepetee1.getProp(EWDPropriete.PROP_OCCURRENCE));
                WDEntier8 I = new WDEntier8(1);
                for (; I.opInfEgal((WDObjet) I2); I.opInc()) {
                    RubriqueCourante.setValeur(this.mWD_ZoneRepetee1.get(I).get("Combo1"));
                    if (!RubriqueCourante.opEgal("", 1) & !RubriqueCourante.opEgal("-1", 1) & !RubriqueCourante.opEgal("\u0004", 0)) {
                        WDIndirection.get(RubriqueCourante).setValeur(WDAPIChaine.extraitChaine(Ligne, I.getInt(), this.vWD_pSeparateurColonne));
                        if (new WDChaineU("ARTICLE.PrixVenteTTC").opEgal(RubriqueCourante, 0)) {
                            PrixTTCOk.setValeur(true);
                        }
                        if (new WDChaineU("ARTICLE.PrixVenteHT").opEgal(RubriqueCourante, 0)) {
                            PrixHTOk.setValeur(true);
                        }
                    }
                }
                if (PrixTTCOk.getBoolean() & PrixHTOk.getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventeht").opDiff(0)) {
                    WDReel coefficient = new WDReel();
                    coefficient.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventettc").opDiv(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventeht")));
                    coefficient.setValeur(WDAPIMath.arrondi(coefficient.opMoins(1).opMult(100), 1));
                    GWDPMoneyAndroid.getInstance();
                    NumeroTVA.setValeur(WDAPITableau.tableauCherche(GWDPMoneyAndroid.vWD_gcTVANom.checkType(GWDCcSASTVANom.class).mWD_TABTauxTVA, 2, new WDObjet[]{coefficient}));
                    if (NumeroTVA.opSup(0)) {
                        fr.pcsoft.wdjava.core.types.database.b_2 rubriqueSansCasseNiAccent = WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idtvanomvente");
                        GWDPMoneyAndroid.getInstance();
                        rubriqueSansCasseNiAccent.setValeur(GWDPMoneyAndroid.vWD_gcTVANom.checkType(GWDCcSASTVANom.class).mWD_TABID.get(NumeroTVA));
                    }
                    if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("venduht_ttc").opEgal(1, 0)) {
                        PrixHTOk.setValeur(false);
                    }
                    if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("venduht_ttc").opEgal(2, 0)) {
                        PrixTTCOk.setValeur(false);
                    }
                }
                if (PrixHTOk.opEgal(true, 0)) {
                    this.vWD_cArt.checkType(GWDCCPrixArticle.class).fWD_fichierVersClasse();
                    this.vWD_cArt.checkType(GWDCCPrixArticle.class).fWD_calcul_PrixVenteTTC();
                    this.vWD_cArt.checkType(GWDCCPrixArticle.class).fWD_calcul_CoefAchatVente();
                    this.vWD_cArt.checkType(GWDCCPrixArticle.class).fWD_calcul_TauxMarge();
                    this.vWD_cArt.checkType(GWDCCPrixArticle.class).fWD_classeVersFichier();
                } else if (PrixTTCOk.opEgal(true, 0)) {
                    this.vWD_cArt.checkType(GWDCCPrixArticle.class).fWD_fichierVersClasse();
                    this.vWD_cArt.checkType(GWDCCPrixArticle.class).fWD_calcul_PrixVenteHT();
                    this.vWD_cArt.checkType(GWDCCPrixArticle.class).fWD_calcul_CoefAchatVente();
                    this.vWD_cArt.checkType(GWDCCPrixArticle.class).fWD_calcul_TauxMarge();
                    this.vWD_cArt.checkType(GWDCCPrixArticle.class).fWD_classeVersFichier();
                }
                WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("designationlongue").setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("designationlongue")));
                WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("designationlongue").setValeur(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("designationlongue")));
                if (!(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("typearticle").opEgal(1, 0) | WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("typearticle").opEgal(2, 0))) {
                    WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("typearticle").setValeur(WDObjetFactory.creerConst_GEN(2));
                }
                WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("intitulerayon").setValeur(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("intitulerayon"), new WDSerie(new WDObjet[]{new WDChaineU("'"), new WDChaineU("%"), new WDChaineU("\\")}), new WDChaineU(" ")));
                WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille").setValeur(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille"), new WDSerie(new WDObjet[]{new WDChaineU("'"), new WDChaineU("%"), new WDChaineU("\\")}), new WDChaineU(" ")));
                WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulesousfamille").setValeur(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulesousfamille"), new WDSerie(new WDObjet[]{new WDChaineU("'"), new WDChaineU("%"), new WDChaineU("\\")}), new WDChaineU(" ")));
                WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("intitulerayon").setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("intitulerayon")));
                WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille").setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille")));
                WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulesousfamille").setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulesousfamille")));
                if (!WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulesousfamille").opEgal("", 1) && WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille").opEgal("", 1)) {
                    ResultatImport.opPlusEgal("\r\nFamille manquante");
                }
                if (!WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulegamme1").opEgal("", 1) & WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle").opInfEgal(0)) {
                    ResultatImport.opPlusEgal("\r\nPas d'article avec des GAMMES");
                }
                if (!ResultatImport.opEgal("", 1)) {
                    return ResultatImport;
                }
                return new WDChaineU("OK");
            } catch (WDErreurNonFatale | WDException erreur) {
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
        } finally {
            finExecProcLocale();
        }
    }

    public void fWD_rechercheLesIndicesColonne() {
        initExecProcLocale("RechercheLesIndicesColonne");
        try {
            this.vWD_IndiceColonne_IDArticle.setValeur(0);
            this.vWD_IndiceColonne_CodeArticle.setValeur(0);
            this.vWD_IndiceColonne_CodeBarres.setValeur(0);
            this.vWD_IndiceColonne_TypeArticle.setValeur(0);
            WDAPITableau.tableauSupprimeTout(this.vWD_TABListeColonneMappingAffecte);
            WDEntier8 I2 = new WDEntier8(this.mWD_ZoneRepetee1.getProp(EWDPropriete.PROP_OCCURRENCE));
            WDEntier8 I = new WDEntier8(1);
            while (I.opInfEgal((WDObjet) I2)) {
                WDChaineU RubriqueCourante = new WDChaineU();
                RubriqueCourante.setValeur(this.mWD_ZoneRepetee1.get(I).get("Combo1"));
                if (RubriqueCourante.opEgal("ARTICLE.IDARTICLE", 0)) {
                    this.vWD_IndiceColonne_IDArticle.setValeur(I);
                }
                if (RubriqueCourante.opEgal("ARTICLE.CodeArticle", 0)) {
                    this.vWD_IndiceColonne_CodeArticle.setValeur(I);
                }
                if (RubriqueCourante.opEgal("ARTICLE.CodeBarres", 0)) {
                    this.vWD_IndiceColonne_CodeBarres.setValeur(I);
                }
                if (RubriqueCourante.opEgal("ARTICLE.TypeArticle", 0)) {
                    this.vWD_IndiceColonne_TypeArticle.setValeur(I);
                }
                if (!RubriqueCourante.opEgal("", 1)) {
                    WDAPITableau.tableauAjoute(this.vWD_TABListeColonneMappingAffecte, RubriqueCourante);
                }
                I.opInc();
            }
        } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
        } finally {
            finExecProcLocale();
        }
    }

  public GWDBTN_SUIVANT mWD_BTN_SUIVANT;

  public GWDBTN_PRECEDENT mWD_BTN_PRECEDENT;

  public GWDZoneRepetee1 mWD_ZoneRepetee1;

	/// <summary>Libellé</summary>
	class GWDLibelle2 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFImport_Articles.this.getWDFenetreThis());
			super.setQuid(2702892687319836663L);
			super.setChecksum("1127598051");
			super.setNom("Libellé2");

			super.setType(3);

			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));

			super.setLibelle(WDChaineMultilangue.getString("Liste des champs du fichier MONEY", "Liste des champs du fichier MONEY"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(388,74);
			super.setTailleInitiale(386,52);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFImport_Articles.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);

			super.initStyle();
			
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean isStyleGeneral)
		{
			super.appliquerStyle(isStyleGeneral);
			
			// The base style is applied first. Each branch then overrides the label colours and
			// frame, with dark colours in the general style and light ones otherwise.
			if(!isStyleGeneral)
			{
				super.setStyleLibelle(GWDFImport_Articles.this.getCouleur_GEN(-16772031),GWDFImport_Articles.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFImport_Articles.this.getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-2040614),GWDFImport_Articles.this.getCouleur_GEN(-10462118),GWDFImport_Articles.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(GWDFImport_Articles.this.getCouleur_GEN(-1),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFImport_Articles.this.getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-12304320),GWDFImport_Articles.this.getCouleur_GEN(-16777216),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			}
		}


		/**
		 * Left empty, so this label reacts to no events.
		 */
		@Override
		public void activerEcoute()
		{
		}


	}
	class GWDActionBar1 extends WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFImport_Articles.this.getWDFenetreThis());
			super.setNom("ActionBar1");

			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setHauteurBarre(56);

			super.initStyle();
			
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean isStyleGeneral)
		{
			super.appliquerStyle(isStyleGeneral);
			
			if(!isStyleGeneral)
			{
				super.setStyleActionBar(GWDFImport_Articles.this.getCouleur_GEN(-1),GWDFImport_Articles.this.getCouleur_GEN(-12102474),true,true);
				super.setStyleBarreNavigation(GWDFImport_Articles.this.getCouleur_GEN(-16777215,true),GWDFImport_Articles.this.getCouleur_GEN(-8355712));
			}
			else
			{
				super.setStyleActionBar(GWDFImport_Articles.this.getCouleur_GEN(-1),GWDFImport_Articles.this.getCouleur_GEN(-16777216),true,true);
				super.setStyleBarreNavigation(GWDFImport_Articles.this.getCouleur_GEN(-16777215,true),GWDFImport_Articles.this.getCouleur_GEN(-8355712));
			}
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			// The action bar keeps the standard layout and is not customised.
			return false;
		}
	}
	/// <summary>Menu</summary>
	class GWDM_Menu extends WDMenuPrincipal
	{

		/// <summary>Charger un modèle d'import</summary>
		public GWDMCharger_un_modele_d_import mWD_Charger_un_modele_d_import = new GWDMCharger_un_modele_d_import(true);
		/// <summary>Enregistrer le modèle d'import</summary>
		public GWDMEnregistrer_le_modele_d_import mWD_Enregistrer_le_modele_d_import = new GWDMEnregistrer_le_modele_d_import(true);
		/// <summary>Contrôler l'importation</summary>
		public GWDMCONTROLE mWD_CONTROLE = new GWDMCONTROLE(true);


		@Override
		public void initialiserSousObjets()
		{
			// Each option is initialised before it is added. The order of adding matches the
			// numbers 1, 2 and 3 set on the options.
			mWD_Charger_un_modele_d_import.initialiserObjet();
			super.ajouterMenu(mWD_Charger_un_modele_d_import);

			mWD_Enregistrer_le_modele_d_import.initialiserObjet();
			super.ajouterMenu(mWD_Enregistrer_le_modele_d_import);

			mWD_CONTROLE.initialiserObjet();
			super.ajouterMenu(mWD_CONTROLE);

		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFImport_Articles.this.getWDFenetreThis());
			super.setQuid(2473667198485834913L);
			super.setNom("_Menu");

			super.setType(40001);

			super.initStyle();

			// Listeners are enabled on the window before the menu options are created and added.
			GWDFImport_Articles.this.activerEcoute();
			initialiserSousObjets();
		}

		class GWDMCharger_un_modele_d_import extends WDOptionMenu
		{
			public GWDMCharger_un_modele_d_import(boolean isChargeDansSeparateur)
			{
				super(isChargeDansSeparateur, true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFImport_Articles.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2699691652683479553L);
				super.setNom("Charger_un_modèle_d_import");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Charger un modèle d'import", "Charger un modèle d'import"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);

				activerEcoute();
			}

			// Loads the saved model: one line per row of the looper, "-1" stands for an empty choice
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDObjet wVarxModele = new WDChaineU();
				try
				{
					// Reads the model stored under the name "xModele1". The save option writes its
					// text under that same name.
					wVarxModele.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("xModele1"), new WDChaineU(""), new WDEntier4(0)));
					// Row indexes are 1-based and run up to the looper's current row count. Line i
					// of the saved model goes to row i, so the order of the lines must match the
					// order of the rows.
					for(WDObjet wVari = new WDEntier8(1); wVari.opInfEgal(GWDFImport_Articles.this.mWD_ZoneRepetee1.getProp(EWDPropriete.PROP_OCCURRENCE)); wVari.opInc())
					{
						WDObjet wVarcstr = new WDChaineU();
						// Takes the i-th line of the model, split on "\r\n", the same separator
						// the save option writes.
						wVarcstr.setValeur(WDAPIChaine.extraitChaine(wVarxModele, wVari.getInt(), new WDChaineU("\r\n")));
						// "-1" is how the save option writes an empty choice. Here it is turned
						// back into an empty string before it goes into the combo.
						if(wVarcstr.opEgal("-1", 0))
						{
							wVarcstr.setValeur("");
						}
						GWDFImport_Articles.this.mWD_ZoneRepetee1.get(wVari).get("Combo1").setValeur(wVarcstr);
					}
				}
				catch(WDErreurNonFatale erreurs)
				{
					erreurs.catch_GEN();
				}
				catch(WDException scriptException)
				{
					scriptException.catch_GEN();
				}
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMEnregistrer_le_modele_d_import extends WDOptionMenu
		{
			public GWDMEnregistrer_le_modele_d_import(boolean isChargeDansSeparateur)
			{
				super(isChargeDansSeparateur, true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFImport_Articles.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2699691815895813901L);
				super.setNom("Enregistrer_le_modèle_d_import");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Enregistrer le modèle d'import", "Enregistrer le modèle d'import"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);

				activerEcoute();
			}

			// Saves the choice of each row of the looper, one per line, "-1" for an empty choice
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDObjet wVarxModele = new WDChaineU();
				try
				{
					for(WDObjet wVari = new WDEntier8(1); wVari.opInfEgal(GWDFImport_Articles.this.mWD_ZoneRepetee1.getProp(EWDPropriete.PROP_OCCURRENCE)); wVari.opInc())
					{
						// A separator goes before every entry except the first. This test only
						// works because no entry is ever empty: an empty choice is written as
						// "-1". Without that, a blank first row would leave the text empty, the
						// next entry would get no separator, and every later line would shift by
						// one on loading. Example: rows "A", "", "C" are saved as "A\r\n-1\r\nC".
						if(!wVarxModele.opEgal("", 1))
						{
							wVarxModele.opPlusEgal("\r\n");
						}
						WDObjet wVarcstr = new WDChaineU();
						wVarcstr.setValeur(GWDFImport_Articles.this.mWD_ZoneRepetee1.get(wVari).get("Combo1"));
						// An empty combo is stored as "-1", so each row still gives a non-empty
						// line and the line count always equals the row count.
						if(wVarcstr.opEgal("", 1))
						{
							wVarcstr.setValeur("-1");
						}
						wVarxModele.opPlusEgal(wVarcstr);
					}
					// The whole model is stored as one multi-line text. Rows added or removed
					// later will no longer line up with the saved lines.
					GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableBIG(new WDChaineU("MODELE_IMPORT"), new WDChaineU("xModele1"), wVarxModele, new WDEntier4(0));
				}
				catch(WDErreurNonFatale erreurs)
				{
					erreurs.catch_GEN();
				}
				catch(WDException scriptException)
				{
					scriptException.catch_GEN();
				}
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMCONTROLE extends WDOptionMenu
		{
			public GWDMCONTROLE(boolean isChargeDansSeparateur)
			{
				super(isChargeDansSeparateur, true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFImport_Articles.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2699695969198050585L);
				super.setNom("CONTROLE");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Contrôler l’importation", "Contrôler l’importation"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(3);
				// Only this option is shown in the action bar. The two model options stay in the
				// menu.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);

				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Runs processing 18 of the import button, so this menu entry shares the
					// button's code instead of keeping its own copy.
					WDAPIVM.executeTraitement(GWDFImport_Articles.this.mWD_BTN_Importation, 18);
				}
				catch(WDErreurNonFatale erreurs)
				{
					erreurs.catch_GEN();
				}
				catch(WDException scriptException)
				{
					scriptException.catch_GEN();
				}
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
	}
	/**
	 * wrapper de l'activité Android associée à la fenêtre.
	**/
	public static class WDActiviteFenetre extends WDActivite 
	{

		
		/**
		 * The activity does not create its window. It returns the instance held by the project
		 * object, so both always refer to the same window.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_Import_Articles;
		}
		
	}

	class GWDBouton1 extends WDBouton {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFImport_Articles.this.getWDFenetreThis());
			super.setQuid(2695264266834147578L);
			super.setChecksum("903577772");
			super.setNom("Bouton1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Sélectionnez un fichier CSV...", "Sélectionnez un fichier CSV..."));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 6);
			super.setTailleInitiale(299, 55);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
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

		@Override
		public void appliquerStyle(boolean appliquerTexte) {
			super.appliquerStyle(appliquerTexte);
			if (appliquerTexte == false) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFImport_Articles.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Articles.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFImport_Articles.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Articles.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFImport_Articles.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Articles.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), GWDFImport_Articles.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), GWDFImport_Articles.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), GWDFImport_Articles.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), GWDFImport_Articles.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFImport_Articles.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFImport_Articles.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Articles.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFImport_Articles.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Articles.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFImport_Articles.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Articles.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Articles.this.getCouleur_GEN(-13751252), GWDFImport_Articles.this.getCouleur_GEN(-16777216), GWDFImport_Articles.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Articles.this.getCouleur_GEN(-13751252), GWDFImport_Articles.this.getCouleur_GEN(-16777216), GWDFImport_Articles.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Articles.this.getCouleur_GEN(-13751252), GWDFImport_Articles.this.getCouleur_GEN(-16777216), GWDFImport_Articles.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Articles.this.getCouleur_GEN(-13751252), GWDFImport_Articles.this.getCouleur_GEN(-16777216), GWDFImport_Articles.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFImport_Articles.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDVarNonAllouee vWD_pNomFichier_SELECTEUR = WDVarNonAllouee.ref;
			WDObjet pWD_pNomFichier = new WDChaineU();
			WDProcedureInterne[] listeProcInternes = new WDProcedureInterne[1];
			listeProcInternes[0] = new WDProcedureInterne()
			{

				@Override
				public String getNom() {
					return "ProcFinEnregistre";
				}

				@Override
				public void executer_void(WDObjet... pWDParams) {
					// The copy callback must supply exactly two values: the status and the
					// destination file name.
					verifNbParametres(pWDParams.length, 2);
					fWD_procFinEnregistre(pWDParams[0], pWDParams[1]);
				}

				// Called once the selected file has been copied: loads it and lists the columns of its first line
				public void fWD_procFinEnregistre(WDObjet pWD_pbStatut, WDObjet pWD_pNomFichier_SELECTEUR) {
					initExecProcInterne();
					try {
						if (pWD_pbStatut.getBoolean()) {
							WDObjet pWD_pContenu = new WDChaineU();
							pWD_pContenu.setValeur(WDAPIFichier.fChargeTexte(pWD_pNomFichier_SELECTEUR.getString(), 8192));
							// Every comma in the whole file becomes a dot before anything else is
							// read, so decimal commas turn into dots and a comma can never be
							// found as the column separator below.
							GWDFImport_Articles.this.vWD_pChaineFichier.setValeur(WDAPIChaine.remplace(pWD_pContenu, new WDChaineU(","), new WDChaineU(".")));

							WDObjet pWD_ptmp = new WDChaineU();
							// Only the text before the first CRLF is taken as the header line.
							pWD_ptmp.setValeur(WDAPIChaine.extraitChaine(GWDFImport_Articles.this.vWD_pChaineFichier, 1, new WDChaineU("\r\n")));
							// Removes line feed characters still present in the extracted header.
							pWD_ptmp.setValeur(WDAPIChaine.remplace(pWD_ptmp, WDAPIChaine.caract(10), new WDChaineU("")));
							// Quotes are removed only when at least two are present, so a lone
							// quote stays in the header.
							if (WDAPIChaine.chaineOccurrence(pWD_ptmp, new WDChaineU("\"")).opSupEgal(2)) {
								pWD_ptmp.setValeur(WDAPIChaine.remplace(pWD_ptmp, new WDChaineU("\""), new WDChaineU("")));
							}

							// Detect the column separator from the first line
							GWDFImport_Articles.this.vWD_pSeparateurColonne.setValeur("");
							// The first separator present wins, in the order semicolon, tab,
							// colon. A header holding both ';' and ':' is split on ';'.
							if (WDAPIChaine.position(pWD_ptmp, new WDChaineU(";")).opSup(0)) {
								GWDFImport_Articles.this.vWD_pSeparateurColonne.setValeur(";");
							} else if (WDAPIChaine.position(pWD_ptmp, new WDChaineU("\t")).opSup(0)) {
								GWDFImport_Articles.this.vWD_pSeparateurColonne.setValeur("\t");
							} else if (WDAPIChaine.position(pWD_ptmp, new WDChaineU(":")).opSup(0)) {
								GWDFImport_Articles.this.vWD_pSeparateurColonne.setValeur(":");
							}
							// A comma-separated file lands here, because its commas were already
							// replaced. The repeated zone stays empty since it was cleared before
							// selection.
							if (GWDFImport_Articles.this.vWD_pSeparateurColonne.opEgal("", 1)) {
								WDAPIDialogue.erreur("Caractère de séparation de colonne manquant");
								return;
							}

							WDObjet pWD_pNb = new WDEntier4();
							pWD_pNb.setValeur(0);
							IWDParcours pWD_parcours = null;
							try {
								// Each header field yields one row: "Colonne n°" plus its 1-based
								// index, the field text, and an empty third column.
								pWD_parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, pWD_ptmp, GWDFImport_Articles.this.vWD_pSeparateurColonne, 2);
								while (pWD_parcours.testParcours()) {
									pWD_pNb.opInc();
									WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFImport_Articles.this.mWD_ZoneRepetee1, new WDObjet[] {new WDChaineU("Colonne n°").opPlus(pWD_pNb), pWD_parcours.getVariableParcours(), new WDChaineU("")});
								}
							} finally {
								if (pWD_parcours != null) {
									pWD_parcours.finParcours();
								}
							}
							// Record count is the number of CRLF pairs plus one, header line
							// included. For "a;b\r\n1;2\r\n3;4" that is 2 + 1 = 3; a trailing CRLF
							// adds one more.
							GWDFImport_Articles.this.vWD_NbEnrFichier.setValeur(WDAPIChaine.chaineOccurrence(GWDFImport_Articles.this.vWD_pChaineFichier, new WDChaineU("\r\n")).opPlus(1));
						} else {
							WDAPIDialogue.erreur("RESULTAT");
						}
					} catch (WDErreurNonFatale | WDException e) {
						e.catch_GEN();
						return;
					} finally {
						// Pairs with initExecProcInterne and also runs on the early returns above.
						finExecProcInterne();
					}
				}

			};
			// The internal procedure is declared before uriVersFichier, which receives it as its
			// completion callback.
			WDAppelContexte.getContexte().declarerProcedureInterne(listeProcInternes[0]);
			try {
				// Rows from a previous file are cleared first, so choosing a second file does not
				// append to the first one's columns.
				WDAPITable.tableSupprimeTout(GWDFImport_Articles.this.mWD_ZoneRepetee1);
				WDObjet pWD_pUri = new WDInstance(new WDUri());
				pWD_pUri.setValeur(WDAPIUri.uriSelecteur(new WDChaineU("application/csv\t.csv")));
				// Sets the button's own value from info 1 of the selected URI with ".csv"
				// appended.
				WDContexte.getMoiMeme().setValeur(WDAPIUri.uriRecupereInfo(pWD_pUri, 1).opPlus(".csv"));
				pWD_pNomFichier.setValeur(WDAPIUri.uriRecupereInfo(pWD_pUri, 4));

				// The copy starts only when a file name was obtained. Otherwise ProcFinEnregistre
				// never runs and nothing is loaded.
				if (pWD_pNomFichier.opDiff("")) {
					GWDPMoneyAndroid.getInstance();
					// The file is copied into the global temporary folder under its own name.
					// Loading happens later in ProcFinEnregistre, not on return from this call.
					WDAPIUri.uriVersFichier(pWD_pUri, GWDPMoneyAndroid.vWD_gRepTemp.getString(), listeProcInternes[0], pWD_pNomFichier.getString());
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return;
			}

		}

	}

  public GWDActionBar1 mWD_ActionBar1;

  public GWDLIB_Page mWD_LIB_Page;

  public GWDTableA mWD_TableA;

  public GWDAnnuler_l_import mWD_Annuler_l_import;

  public GWDLancer_l_importation1 mWD_Lancer_l_importation1;

  public GWDBTN_Importation mWD_BTN_Importation;

  public GWDLibelle2 mWD_Libelle2;

  public GWDLibelle1 mWD_Libelle1;

  public GWDBouton1 mWD_Bouton1;

  public GWDBouton2 mWD_Bouton2;

  public GWDBouton3 mWD_Bouton3;

  public GWDBouton4 mWD_Bouton4;

  public GWDBouton5 mWD_Bouton5;

  public GWDBouton6 mWD_Bouton6;

  public GWDINT_AvecEnteteColonne mWD_INT_AvecEnteteColonne;

  public WDGroupe mWD_GR_LigneSelectionnee;

  public WDObjet vWD_NumPremierTable;

	/**
	 * Button that starts checking the imported articles.
	 */
	class GWDBTN_Importation extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFImport_Articles.this.getWDFenetreThis());
			setQuid(2699696012151207188L);
			setChecksum("1397160812");
			setNom("BTN_Importation");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(1332, 96);
			setTailleInitiale(160, 48);
			setPlan(0);
			setImageEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean _bPremiereApplication) {
			super.appliquerStyle(_bPremiereApplication);
			// The first style application and later ones use different frames and background
			// images. Both keep the same label colours and font.
			if (!_bPremiereApplication) {
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
				setStyleLibelleRepos(GWDFImport_Articles.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFImport_Articles.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFImport_Articles.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFImport_Articles.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFImport_Articles.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFImport_Articles.this.getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));
				setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				setStyleMonochrome(GWDFImport_Articles.this.getCouleur_GEN(-16777216,true));
			}
			else {
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
				setStyleLibelleRepos(GWDFImport_Articles.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFImport_Articles.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFImport_Articles.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFImport_Articles.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFImport_Articles.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFImport_Articles.this.getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Articles.this.getCouleur_GEN(-13751252),GWDFImport_Articles.this.getCouleur_GEN(-16777216),GWDFImport_Articles.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Articles.this.getCouleur_GEN(-13751252),GWDFImport_Articles.this.getCouleur_GEN(-16777216),GWDFImport_Articles.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Articles.this.getCouleur_GEN(-13751252),GWDFImport_Articles.this.getCouleur_GEN(-16777216),GWDFImport_Articles.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Articles.this.getCouleur_GEN(-13751252),GWDFImport_Articles.this.getCouleur_GEN(-16777216),GWDFImport_Articles.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				setStyleMonochrome(GWDFImport_Articles.this.getCouleur_GEN(-16777216,true));
			}
		}
		
		/**
		 * Checks every line of the imported file and counts created, modified and failed articles.
		 * It also gathers the rayons, families and sub-families still to create. It shows the
		 * result only if no line failed.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet vWD_NbEnreg = new WDEntier4();
			WDObjet vWD_NbModifie = new WDEntier4();
			WDObjet vWD_NbErreur = new WDEntier4();
			WDObjet vWD_Indice = new WDEntier4();
			try {
				//Recherche les indices des colonnes
				fWD_rechercheLesIndicesColonne();
				vWD_NbEnreg.setValeur(0);
				vWD_NbModifie.setValeur(0);
				//Initialise les différents tableaux de création
				WDAPITableau.tableauSupprimeTout(vWD_TABRayon_Creation);
				WDAPITableau.tableauSupprimeTout(vWD_TABFamille_Creation);
				WDAPITableau.tableauSupprimeTout(vWD_TABSFamille_Creation);
				WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenTraitement,new WDObjet[] { new WDChaineU("Contrôle en cours") });
				vWD_NbErreur.setValeur(0);
				vWD_Indice.setValeur(1);
				//Si la première ligne contient l'en-tête des colonnes, la boucle commence à la ligne suivante
				if(mWD_INT_AvecEnteteColonne.getBoolean()) {
					vWD_Indice.opInc();
				}
				// The gauge gets one step per processed row, NbEnrFichier - Indice + 1. With 100
				// rows and a header line, Indice is 2, so there are 99 steps.
				GWDPMoneyAndroid.getInstance().getfenTraitement().fWD_initialiseJauge(vWD_NbEnrFichier.opMoins(vWD_Indice).opPlus(1));
				//Efface le tableau json de l'article pour le vider intégralement
				WDAPITableau.tableauSupprimeTout(vWD_TABJSON_ARTICLE);
				// The end index is copied once before the loop, so the last line processed is
				// fixed when the loop starts.
				WDEntier4 vWD_IndiceFin = new WDEntier4(vWD_NbEnrFichier);
				// Lines are numbered from 1, and the loop runs from the first data line to the
				// last record inclusive.
				for(WDObjet vWD_Ligne = new WDEntier4(vWD_Indice); vWD_Ligne.opInfEgal(vWD_IndiceFin); vWD_Ligne.opInc()) {
					GWDPMoneyAndroid.getInstance().getfenTraitement().fWD_actualisejauge();
					WDObjet vWD_Erreur = fWD_chargeDonnees(vWD_Ligne);
					// An empty result from fWD_chargeDonnees means the row is skipped. It is
					// counted neither as imported nor as an error. Only "OK" counts as a success,
					// and any other non-empty text counts as an error.
					if(!vWD_Erreur.opEgal("", 0)) {
						if(vWD_Erreur.opEgal("OK", 0)) {
							// After fWD_chargeDonnees, the article record reports whether it is
							// new. This splits successes between the created count and the
							// modified count.
							if(WDAPIHF.getFichierSansCasseNiAccent("article").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()) {
								vWD_NbEnreg.opInc();
							}
							else {
								vWD_NbModifie.opInc();
							}
							//Récupération du rayon et on vérifie qu'il n'existe pas déjà dans la liste des rayons à créer
							if(!WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulerayon").opEgal("", 1)) {
								GWDPMoneyAndroid.getInstance();
								// A rayon is queued only if the rayon class does not know it yet
								// and it is not already in the list. tableauCherche returns a
								// value of 0 or less when the text is absent, so each rayon is
								// added once.
								if(!GWDPMoneyAndroid.vWD_gcRAYON.checkType(GWDCcSASRayon.class).fWD_intituleRayonExiste(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulerayon")).getBoolean() && WDAPITableau.tableauCherche(vWD_TABRayon_Creation, 2, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulerayon") }).opInfEgal(0)) {
									WDAPITableau.tableauAjoute(vWD_TABRayon_Creation, WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulerayon"));
								}
							}
							//Récupération de la famille et on vérifie qu'elle n'existe pas déjà dans la table des familles ou dans la liste des familles à créer
							if(!WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulefamille").opEgal("", 1)) {
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("t_famille"), WDAPIHF.getRubriqueSansCasseNiAccent("intitulefamille"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulefamille"));
								// The pending list key is "family (rayon)", for example "Boissons
								// (Epicerie)", so the same family name under two rayons gives two
								// entries. The t_famille lookup just above matches on the family
								// name alone.
								if(!WDAPIHF.hTrouve().getBoolean() && WDAPITableau.tableauCherche(vWD_TABFamille_Creation, 2, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulefamille").opPlus(" (").opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulerayon")).opPlus(")") }).opInfEgal(0)) {
									WDAPITableau.tableauAjoute(vWD_TABFamille_Creation, WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulefamille").opPlus(" (").opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulerayon")).opPlus(")"));
								}
							}
							//Récupération de la sous famille et on vérifie qu'elle n'existe pas déjà dans la table des sous familles ou dans la liste des sous familles à créer
							if(!WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulesousfamille").opEgal("", 1)) {
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille"), WDAPIHF.getRubriqueSansCasseNiAccent("intitulesousfamille"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulesousfamille"));
								// The key here is "sub-family (family)", built the same way as the
								// family key with the family name in brackets. The t_sousfamille
								// lookup matches on the sub-family name alone.
								if(!WDAPIHF.hTrouve().getBoolean() && WDAPITableau.tableauCherche(vWD_TABSFamille_Creation, 2, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulesousfamille").opPlus(" (").opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulefamille")).opPlus(")") }).opInfEgal(0)) {
									WDAPITableau.tableauAjoute(vWD_TABSFamille_Creation, WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulesousfamille").opPlus(" (").opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulefamille")).opPlus(")"));
								}
							}
							//Conversion de l'enregistrement article en JSON
							vWD_pJSONArticle.setValeur(WDAPIHF.HEnregistrementVersJSON(WDAPIHF.getFichierSansCasseNiAccent("article")));
							// The JSON of the record is wrapped under an "ARTICLE" key. Only the
							// inner object is kept and added to the article array.
							vWD_pJSONArticle.setValeur(vWD_pJSONArticle.get("ARTICLE"));
							//Remplissage du tableau des articles
							WDAPITableau.tableauAjoute(vWD_TABJSON_ARTICLE, vWD_pJSONArticle);
						}
						else {
							vWD_NbErreur.opInc();
						}
					}
				}
				//Ferme la fenêtre de progression de l'opération
				WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_fenTraitement);
				// A single error blocks the whole import. Nothing is cloned and no result is
				// shown, although the creation lists and JSON array were still filled during the
				// loop.
				if(vWD_NbErreur.opSup(0)) {
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[] { new WDChaineU("Impossible d\'importer le fichier.\r\nVous avez des ").opPlus(vWD_NbErreur).opPlus(" ").opPlus(GWDCPProc_ALL.fWD_fgSingulierPluriel(vWD_NbErreur,new WDChaineU("erreur"))) });
				}
				else {
					// This runs only when every row passed. The table is cloned before the
					// first-table number is set and the result table is loaded.
					fWD_cloneTable();
					vWD_NumPremierTable.setValeur(1);
					fWD_chargeTableResultat();
					// The window switches to plane 2 for the result. Loading a template, saving a
					// template and the control entry are hidden from the menu there.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
					mWD__Menu.mWD_Charger_un_modele_d_import.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD__Menu.mWD_Enregistrer_le_modele_d_import.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD__Menu.mWD_CONTROLE.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		/**
		 * Active l'écouteur de clic
		 */
		@Override
		public void activerEcoute(){
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * This button steps the result table back one page of 200 rows.
	 */
	class GWDBTN_PRECEDENT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFImport_Articles.this.getWDFenetreThis());
			super.setQuid(2701153711433744322l);
			super.setChecksum("1664676831");
			super.setNom("BTN_PRECEDENT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("< Précédent","< Précédent"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(847,567);
			// A width of 95 starting at 847 ends at 942, leaving an 8-pixel gap before LIB_Page at
			// 950 on the same row.
			super.setTailleInitiale(95,48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the button with no upper size limit.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab number 16 puts this button after BTN_SUIVANT (15) in tab order, even though it
			// sits to its left.
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Previous page of 200 rows, never before the first row
				vWD_NumPremierTable.opMoinsEgal(200);
				// This clamps the offset at zero. From 150, subtracting 200 gives -50, which is
				// reset to 0. From 400 the page moves to 200. An offset already at 0 stays at 0.
				if (vWD_NumPremierTable.opInfEgal(0))
					vWD_NumPremierTable.setValeur(0);
				
				// Unlike the next button, this reloads on every click, even when the offset was
				// already 0 and did not change.
				fWD_chargeTableResultat();
			}
			catch(WDErreurNonFatale | WDException erreurException)
			{
				// Both error kinds raised while paging are passed to catch_GEN rather than
				// escaping the click handler.
				erreurException.catch_GEN();
			}
		}
		@Override
		public void appliquerStyle(boolean bWD_App)
		{
			super.appliquerStyle(bWD_App);
			// Both branches set the same white caption styles, font and nine-part background
			// layout. They differ only in the four frames and the background image.
			if (bWD_App==false)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),0,GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF));
				super.setStyleLibelleSurvol(GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),0,GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF));
				super.setStyleLibelleEnfonce(GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),0,GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(0xFF000000,true),GWDFImport_Articles.this.getCouleur_GEN(0xFF000000,true),GWDFImport_Articles.this.getCouleur_GEN(0xFF4754B6),2.0d,2.0d,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(0xFF000000,true),GWDFImport_Articles.this.getCouleur_GEN(0xFF000000,true),GWDFImport_Articles.this.getCouleur_GEN(0xFF4754B6),2.0d,2.0d,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(0xFF000000,true),GWDFImport_Articles.this.getCouleur_GEN(0xFF000000,true),GWDFImport_Articles.this.getCouleur_GEN(0xFF4754B6),2.0d,2.0d,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(0xFF000000,true),GWDFImport_Articles.this.getCouleur_GEN(0xFF000000,true),GWDFImport_Articles.this.getCouleur_GEN(0xFF4754B6),2.0d,2.0d,0,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				super.setStyleMonochrome(GWDFImport_Articles.this.getCouleur_GEN(0xFF000000,true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),0,GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF));
				super.setStyleLibelleSurvol(GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),0,GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF));
				super.setStyleLibelleEnfonce(GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),0,GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Articles.this.getCouleur_GEN(0xFF2E2C2C),GWDFImport_Articles.this.getCouleur_GEN(0xFF000000),GWDFImport_Articles.this.getCouleur_GEN(0xFF2E2C2C),2.0d,2.0d,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Articles.this.getCouleur_GEN(0xFF2E2C2C),GWDFImport_Articles.this.getCouleur_GEN(0xFF000000),GWDFImport_Articles.this.getCouleur_GEN(0xFF2E2C2C),2.0d,2.0d,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Articles.this.getCouleur_GEN(0xFF2E2C2C),GWDFImport_Articles.this.getCouleur_GEN(0xFF000000),GWDFImport_Articles.this.getCouleur_GEN(0xFF2E2C2C),2.0d,2.0d,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Articles.this.getCouleur_GEN(0xFF2E2C2C),GWDFImport_Articles.this.getCouleur_GEN(0xFF000000),GWDFImport_Articles.this.getCouleur_GEN(0xFF2E2C2C),2.0d,2.0d,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(GWDFImport_Articles.this.getCouleur_GEN(0xFF000000,true));
			}
		}
	}
	
	
	/**
	 * This label sits between the two paging buttons, sharing their row at y = 567.
	 */
	class GWDLIB_Page extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFImport_Articles.this.getWDFenetreThis());
			super.setQuid(2701153711433613250l);
			super.setChecksum("1664545303");
			super.setNom("LIB_Page");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Libellé","Libellé"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(950,567);
			// A width of 143 starting at 950 ends at 1093, leaving 11 pixels before BTN_SUIVANT at
			// 1104.
			super.setTailleInitiale(143,46);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF,true),false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * This registers no listener, so the label handles no clicks or other input events.
		 */
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerStyle(boolean bWD_App)
		{
			super.appliquerStyle(bWD_App);
			// Between the two branches only the text colour and the frame colours change; the font
			// and the other arguments are the same.
			if (bWD_App==false)
			{
				super.setStyleLibelle(GWDFImport_Articles.this.getCouleur_GEN(0xFF001441),GWDFImport_Articles.this.getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),3,0,GWDFImport_Articles.this.getCouleur_GEN(0xFF000000),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(0xFFE0DCDA),GWDFImport_Articles.this.getCouleur_GEN(0xFF605C5A),GWDFImport_Articles.this.getCouleur_GEN(0xFF000000,true),2.0d,2.0d,0,1,0,null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF),GWDFImport_Articles.this.getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),3,0,GWDFImport_Articles.this.getCouleur_GEN(0xFF000000),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(0xFF444040),GWDFImport_Articles.this.getCouleur_GEN(0xFF000000),GWDFImport_Articles.this.getCouleur_GEN(0xFF000000,true),2.0d,2.0d,0,1,0,null),0,0,0,0);
			}
		}
	}
	
	
	/**
	 * This button advances the result table by one page of 200 rows.
	 */
	class GWDBTN_SUIVANT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFImport_Articles.this.getWDFenetreThis());
			super.setQuid(2701153711433482163l);
			super.setChecksum("1664414672");
			super.setNom("BTN_SUIVANT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Suivant >","Suivant >"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1104,567);
			super.setTailleInitiale(95,48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab number 15 puts this button ahead of BTN_PRECEDENT (16) in tab order.
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Next page of 200 rows, only if it starts before the end of the file
				if (WDAPIChaine.val(vWD_NumPremierTable.opPlus(200)).opInf(vWD_NbEnrFichier))
				{
					// The test above is strict. With 1000 rows in the file, an offset of 600 moves
					// to 800. From 800 the sum is 1000, which is not below 1000, so nothing
					// happens. With 200 rows or fewer the offset never leaves 0.
					vWD_NumPremierTable.opPlusEgal(200);
					// The table is reloaded only when the offset has actually moved.
					fWD_chargeTableResultat();
				}
			}
			catch(WDErreurNonFatale | WDException erreurException)
			{
				// Paging errors of either kind go to catch_GEN, the same as in the previous
				// button.
				erreurException.catch_GEN();
			}
		}
		@Override
		public void appliquerStyle(boolean bWD_App)
		{
			super.appliquerStyle(bWD_App);
			// As in BTN_PRECEDENT, the branches differ only in the frames and the background
			// image; the caption styles are identical.
			if (bWD_App==false)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),0,GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF));
				super.setStyleLibelleSurvol(GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),0,GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF));
				super.setStyleLibelleEnfonce(GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),0,GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(0xFF000000,true),GWDFImport_Articles.this.getCouleur_GEN(0xFF000000,true),GWDFImport_Articles.this.getCouleur_GEN(0xFF4754B6),2.0d,2.0d,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(0xFF000000,true),GWDFImport_Articles.this.getCouleur_GEN(0xFF000000,true),GWDFImport_Articles.this.getCouleur_GEN(0xFF4754B6),2.0d,2.0d,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(0xFF000000,true),GWDFImport_Articles.this.getCouleur_GEN(0xFF000000,true),GWDFImport_Articles.this.getCouleur_GEN(0xFF4754B6),2.0d,2.0d,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(0xFF000000,true),GWDFImport_Articles.this.getCouleur_GEN(0xFF000000,true),GWDFImport_Articles.this.getCouleur_GEN(0xFF4754B6),2.0d,2.0d,0,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				super.setStyleMonochrome(GWDFImport_Articles.this.getCouleur_GEN(0xFF000000,true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),0,GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF));
				super.setStyleLibelleSurvol(GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),0,GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF));
				super.setStyleLibelleEnfonce(GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),0,GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Articles.this.getCouleur_GEN(0xFF2E2C2C),GWDFImport_Articles.this.getCouleur_GEN(0xFF000000),GWDFImport_Articles.this.getCouleur_GEN(0xFF2E2C2C),2.0d,2.0d,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Articles.this.getCouleur_GEN(0xFF2E2C2C),GWDFImport_Articles.this.getCouleur_GEN(0xFF000000),GWDFImport_Articles.this.getCouleur_GEN(0xFF2E2C2C),2.0d,2.0d,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Articles.this.getCouleur_GEN(0xFF2E2C2C),GWDFImport_Articles.this.getCouleur_GEN(0xFF000000),GWDFImport_Articles.this.getCouleur_GEN(0xFF2E2C2C),2.0d,2.0d,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Articles.this.getCouleur_GEN(0xFF2E2C2C),GWDFImport_Articles.this.getCouleur_GEN(0xFF000000),GWDFImport_Articles.this.getCouleur_GEN(0xFF2E2C2C),2.0d,2.0d,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(GWDFImport_Articles.this.getCouleur_GEN(0xFF000000,true));
			}
		}
	}

	{
		// Until declarerGlobale runs, every global holds the unallocated reference. Any use before
		// that point reads an unallocated variable.
		vWD_MonEcran=WDVarNonAllouee.ref;
		vWD_pChaineRetour=WDVarNonAllouee.ref;
		vWD_pChaineFichier=WDVarNonAllouee.ref;
		vWD_pSeparateurColonne=WDVarNonAllouee.ref;
		vWD_NbEnrFichier=WDVarNonAllouee.ref;
		vWD_pJSONArticle=WDVarNonAllouee.ref;
		vWD_cArt=WDVarNonAllouee.ref;
		vWD_psTVANom=WDVarNonAllouee.ref;
		vWD_IndiceColonne_IDArticle=WDVarNonAllouee.ref;
		vWD_IndiceColonne_CodeArticle=WDVarNonAllouee.ref;
		vWD_IndiceColonne_CodeBarres=WDVarNonAllouee.ref;
		vWD_IndiceColonne_TypeArticle=WDVarNonAllouee.ref;
		vWD_TABJSON_ARTICLE=WDVarNonAllouee.ref;
		vWD_TABColonnes_Intitule=WDVarNonAllouee.ref;
		vWD_TABColonnes_Valeur=WDVarNonAllouee.ref;
		vWD_TABColonnes_Format=WDVarNonAllouee.ref;
		vWD_TABRayon_Creation=WDVarNonAllouee.ref;
		vWD_TABFamille_Creation=WDVarNonAllouee.ref;
		vWD_TABSFamille_Creation=WDVarNonAllouee.ref;
		vWD_TABListeColonneMappingAffecte=WDVarNonAllouee.ref;
		vWD_NumPremierTable=WDVarNonAllouee.ref;
	}

	public void fWD_chargeTableResultat()
	{
		initExecProcLocale("ChargeTableResultat");
		try
		{
			WDObjet vWD_NbEnrCount=new WDEntier4();
			try
			{
				// This runs before the table is cleared and before NumPremierTable is clamped, so
				// it sees the value as it stood on entry, possibly 0.
				fWD_actualiseBoutonPage();

				WDAPITable.tableSupprimeTout(mWD_TableA);//Suppression des lignes de la table
				vWD_NbEnrCount.setValeur(0);

				// NumPremierTable is declared as 0, so the first load clamps it to 1. Without
				// this, get(0) would be read on a 1-based array.
				if(vWD_NumPremierTable.opInfEgal(0))
					vWD_NumPremierTable.setValeur(1);

				//Ajout de contenu à la table
				WDObjet nbrInsere=new WDEntier4(vWD_TABJSON_ARTICLE.getProp(EWDPropriete.PROP_OCCURRENCE));
				// pbClef is a 1-based index into TABJSON_ARTICLE and runs up to and including its
				// occurrence count. It is also written into each row, so a displayed row maps back
				// to its JSON entry. Example: with NumPremierTable = 201 and 450 entries, the rows
				// shown are entries 201 to 400.
				WDObjet pbClef=new WDEntier4(vWD_NumPremierTable);
				while(pbClef.opInfEgal(nbrInsere))
				{
					vWD_NbEnrCount.opInc();

					// At most 200 lines per page
					if(vWD_NbEnrCount.opSup(200))
						break;

					// Each entry is copied into the article record buffer. Every ARTICLE field
					// read below comes from this buffer, not from the file.
					vWD_pJSONArticle.setValeur(vWD_TABJSON_ARTICLE.get(pbClef));
					//Transfert de ce JSON dans l'enreg
					WDAPIHF.HJSONVersEnregistrement(WDAPIHF.getFichierSansCasseNiAccent("article"), vWD_pJSONArticle);

					//Vérification désignation rayon, famille, sfamille
					WDObjet vWD_IDArticleEsay=new WDChaineU();
					vWD_IDArticleEsay.setValeur("CREATION");

					WDObjet vWD_DesignationRayon=new WDChaineU();
					WDObjet vWD_DesignationFamille=new WDChaineU();
					WDObjet vWD_DesignationSousFamille=new WDChaineU();

					// Only a positive IDArticle replaces the "CREATION" marker; 0 or a negative
					// value keeps it.
					if(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle").opSup(0))
						vWD_IDArticleEsay.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle"));

					// An empty rayon leaves its designation empty and skips the lookup in the
					// creation list.
					if(!WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulerayon").opEgal("", 1))
					{
						vWD_DesignationRayon.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulerayon"));
						// A match in TABRayon_Creation gets the "CREATION : " prefix. This relies
						// on tableauCherche returning a value above 0 only when the text is found.
						if(WDAPITableau.tableauCherche(vWD_TABRayon_Creation, 2, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulerayon")}).opSup(0))
							vWD_DesignationRayon.setValeur(new WDChaineU("CREATION : ").opPlus(vWD_DesignationRayon));
					}
					if(!WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulefamille").opEgal("", 1))
					{
						vWD_DesignationFamille.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulefamille"));
						// Families are looked up as "Famille (Rayon)", for example "Fruits
						// (Frais)". The same family name under two rayons therefore stays two
						// separate entries, and TABFamille_Creation must hold keys in this exact
						// format.
						if(WDAPITableau.tableauCherche(vWD_TABFamille_Creation, 2, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulefamille").opPlus(" (").opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulerayon")).opPlus(")")}).opSup(0))
							vWD_DesignationFamille.setValeur(new WDChaineU("CREATION : ").opPlus(vWD_DesignationFamille));
					}
					if(!WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulesousfamille").opEgal("", 1))
					{
						vWD_DesignationSousFamille.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulesousfamille"));
						// Sub-families are keyed as "SousFamille (Famille)", one level up,
						// matching the format TABSFamille_Creation must use.
						if(WDAPITableau.tableauCherche(vWD_TABSFamille_Creation, 2, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulesousfamille").opPlus(" (").opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulefamille")).opPlus(")")}).opSup(0))
							vWD_DesignationSousFamille.setValeur(new WDChaineU("CREATION : ").opPlus(vWD_DesignationSousFamille));
					}


					WDObjet colonneAAfficher=new WDChaineU();
					colonneAAfficher.setValeur("");
					WDObjet ListIndice=new WDEntier4(1);
					while (ListIndice.opInfEgal(vWD_TABListeColonneMappingAffecte.getProp(EWDPropriete.PROP_OCCURRENCE)))
					{
						WDObjet colMapping=vWD_TABListeColonneMappingAffecte.get(ListIndice);
						// These three fields already have fixed columns in the row. Skipping them
						// here keeps them from appearing twice.
						if (colMapping.opEgal("ARTICLE.IDArticle", 0)||colMapping.opEgal("ARTICLE.CodeBarres", 0)||colMapping.opEgal("ARTICLE.DesignationLongue", 0))
						{

						}
						else
						{
							// The value of each other mapped field is read by indirection through
							// its name. Each value is followed by a tab, so one added column per
							// mapping keeps the columns aligned with the table. An empty mapping
							// list adds nothing.
							colonneAAfficher.opPlusEgal(WDIndirection.get(vWD_TABListeColonneMappingAffecte.get(ListIndice), 6).opPlus("\t"));
						}


						ListIndice.opInc();
					}

					//Valeur des nouvelles colônes

					WDAPITable.tableAjoute(mWD_TableA, new WDChaineU("\t").opPlus(pbClef).opPlus("\t").opPlus(vWD_IDArticleEsay).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("codebarres")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("designationlongue")).opPlus("\t").opPlus(colonneAAfficher).getString());
					pbClef.opInc();
				}
			}
			catch( WDErreurNonFatale|WDException expr_E01 )
			{
				// Runtime errors are reported here and the row loop stops. Rows already added stay
				// in the table.
				expr_E01.catch_GEN();
			}
		}
		finally
		{
			// Always paired with initExecProcLocale, even when an error is thrown.
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		super.declarerGlobale(p, 0, 0);
		if(p!=null)
		{
			int length=p.length;
		}
		try
		{
			vWD_MonEcran=ajouterVariableGlobale("MonEcran", vWD_MonEcran=new WDInstance(new GWDCcFenetreSAS()), 0, 0);
			vWD_pChaineRetour=new WDChaineU();
			vWD_pChaineRetour.setValeur("");
			vWD_pChaineRetour=ajouterVariableGlobale("pChaineRetour", vWD_pChaineRetour, 1, 0);
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_LargeurColonnes();

			vWD_pChaineFichier=new WDChaineU();
			vWD_pChaineFichier=ajouterVariableGlobale("pChaineFichier", vWD_pChaineFichier, 2, 0);
			vWD_pSeparateurColonne=new WDChaineU();
			vWD_pSeparateurColonne=ajouterVariableGlobale("pSeparateurColonne", vWD_pSeparateurColonne, 3, 0);
			vWD_NbEnrFichier=new WDEntier4();
			vWD_NbEnrFichier=ajouterVariableGlobale("NbEnrFichier", vWD_NbEnrFichier, 4, 0);
			vWD_pJSONArticle=new WDInstance(new WDJSON());
			vWD_pJSONArticle=ajouterVariableGlobale("pJSONArticle", vWD_pJSONArticle, 5, 0);
			vWD_cArt=new WDInstance(new GWDCCPrixArticle());
			vWD_cArt=ajouterVariableGlobale("cArt", vWD_cArt, 6, 0);
			vWD_psTVANom=new GWDCsTVANom();
			vWD_psTVANom=ajouterVariableGlobale("psTVANom", vWD_psTVANom, 7, 0);
			vWD_IndiceColonne_IDArticle=new WDEntier4();
			vWD_IndiceColonne_IDArticle.setValeur(0);
			vWD_IndiceColonne_IDArticle=ajouterVariableGlobale("IndiceColonne_IDArticle", vWD_IndiceColonne_IDArticle, 8, 0);
			vWD_IndiceColonne_CodeArticle=new WDEntier4();
			vWD_IndiceColonne_CodeArticle.setValeur(0);
			vWD_IndiceColonne_CodeArticle=ajouterVariableGlobale("IndiceColonne_CodeArticle", vWD_IndiceColonne_CodeArticle, 9, 0);
			vWD_IndiceColonne_CodeBarres=new WDEntier4();
			vWD_IndiceColonne_CodeBarres.setValeur(0);
			vWD_IndiceColonne_CodeBarres=ajouterVariableGlobale("IndiceColonne_CodeBarres", vWD_IndiceColonne_CodeBarres, 10, 0);
			vWD_IndiceColonne_TypeArticle=new WDEntier4();
			vWD_IndiceColonne_TypeArticle.setValeur(0);
			vWD_IndiceColonne_TypeArticle=ajouterVariableGlobale("IndiceColonne_TypeArticle", vWD_IndiceColonne_TypeArticle, 11, 0);
			// The array starts empty, and each new element is created as a WDJSON object by this
			// allocator.
			vWD_TABJSON_ARTICLE=new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()//Nouveau tableau de données
			{
				@Override
				public WDObjet creerInstance()
				{
					return new WDJSON();
				}
				@Override
				public Class getClasseWD()
				{
					return WDJSON.class;
				}
				@Override
				public int getTypeWL()
				{
					return 111;
				}
				@Override
				public boolean isDynamique()
				{
					return false;
				}
			}, 0);
			vWD_TABJSON_ARTICLE=ajouterVariableGlobale("TABJSON_ARTICLE", vWD_TABJSON_ARTICLE, 12, 0);
			vWD_TABColonnes_Intitule=new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
			vWD_TABColonnes_Intitule=ajouterVariableGlobale("TABColonnes_Intitule", vWD_TABColonnes_Intitule, 13, 0);
			vWD_TABColonnes_Valeur=new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
			vWD_TABColonnes_Valeur=ajouterVariableGlobale("TABColonnes_Valeur", vWD_TABColonnes_Valeur, 14, 0);
			vWD_TABColonnes_Format=new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
			vWD_TABColonnes_Format=ajouterVariableGlobale("TABColonnes_Format", vWD_TABColonnes_Format, 15, 0);
			// This runs once the three TABColonnes arrays exist. The rayon, famille, sous-famille
			// and mapping arrays below are still unallocated at this point, so they must not be
			// moved after code that uses them here.
			fWD_chargeColonnes();

			vWD_TABRayon_Creation=new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
			vWD_TABRayon_Creation=ajouterVariableGlobale("TABRayon_Creation", vWD_TABRayon_Creation, 16, 0);
			vWD_TABFamille_Creation=new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
			vWD_TABFamille_Creation=ajouterVariableGlobale("TABFamille_Creation", vWD_TABFamille_Creation, 17, 0);
			vWD_TABSFamille_Creation=new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
			vWD_TABSFamille_Creation=ajouterVariableGlobale("TABSFamille_Creation", vWD_TABSFamille_Creation, 18, 0);
			vWD_TABListeColonneMappingAffecte=new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
			vWD_TABListeColonneMappingAffecte=ajouterVariableGlobale("TABListeColonneMappingAffect\u00e9", vWD_TABListeColonneMappingAffecte, 19, 0);
			vWD_NumPremierTable=new WDEntier4();
			// 0 means no page has been shown yet; chargeTableResultat turns it into 1.
			vWD_NumPremierTable.setValeur(0);
			vWD_NumPremierTable=ajouterVariableGlobale("NumPremierTable", vWD_NumPremierTable, 20, 0);
		}
		catch( WDErreurNonFatale|WDException expr_E01 )
		{
			expr_E01.catch_GEN();
		}
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}
		catch( WDErreurNonFatale|WDException expr_E01 )
		{
			expr_E01.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{


		// Every control is created here before initialiserObjet initialises and registers it.
		mWD_GR_LigneSelectionnee=new WDGroupe();


		mWD_Bouton1=new GWDBouton1();



		mWD_ZoneRepetee1=new GWDZoneRepetee1();




		mWD_TableEX=new GWDTableEX();



		mWD_Bouton2=new GWDBouton2();



		mWD_Bouton3=new GWDBouton3();



		mWD_SAI_NumLigne=new GWDSAI_NumLigne();



		mWD_Bouton4=new GWDBouton4();



		mWD_BTN_Importation=new GWDBTN_Importation();



		mWD_INT_AvecEnteteColonne=new GWDINT_AvecEnteteColonne();



		mWD_Annuler_l_import=new GWDAnnuler_l_import();



		mWD_Lancer_l_importation1=new GWDLancer_l_importation1();



		mWD_Bouton5=new GWDBouton5();



		mWD_Bouton6=new GWDBouton6();



		mWD_TableA=new GWDTableA();




		mWD_BTN_SUIVANT=new GWDBTN_SUIVANT();



		mWD_LIB_Page=new GWDLIB_Page();



		mWD_BTN_PRECEDENT=new GWDBTN_PRECEDENT();



		mWD_Libelle1=new GWDLibelle1();



		mWD_Libelle2=new GWDLibelle2();




		mWD_ActionBar1=new GWDActionBar1();


		mWD__Menu=new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2695264206694564489L);
		super.setChecksum("900959998");
		super.setNom("Import_Articles");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1205, 622);
		super.setTitre(WDChaineMultilangue.getString("Importation ARTICLES", "Importation ARTICLES"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777216));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		activerEcoute();
		// Each control is initialised before it is added under its name. The names, including the
		// accented ones, are the keys the window uses to find them.
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		ajouter("GR_LigneSelectionnee", mWD_GR_LigneSelectionnee);
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1", mWD_Bouton1);
		mWD_ZoneRepetee1.initialiserObjet();
		super.ajouter("ZoneR\u00e9p\u00e9t\u00e9e1", mWD_ZoneRepetee1);
		mWD_TableEX.initialiserObjet();
		super.ajouter("TableEX", mWD_TableEX);
		mWD_Bouton2.initialiserObjet();
		super.ajouter("Bouton2", mWD_Bouton2);
		mWD_Bouton3.initialiserObjet();
		super.ajouter("Bouton3", mWD_Bouton3);
		mWD_SAI_NumLigne.initialiserObjet();
		super.ajouter("SAI_NumLigne", mWD_SAI_NumLigne);
		mWD_Bouton4.initialiserObjet();
		super.ajouter("Bouton4", mWD_Bouton4);
		mWD_BTN_Importation.initialiserObjet();
		super.ajouter("BTN_Importation", mWD_BTN_Importation);
		mWD_INT_AvecEnteteColonne.initialiserObjet();
		super.ajouter("INT_AvecEnteteColonne", mWD_INT_AvecEnteteColonne);
		mWD_Annuler_l_import.initialiserObjet();
		super.ajouter("Annuler_l_import", mWD_Annuler_l_import);
		mWD_Lancer_l_importation1.initialiserObjet();
		super.ajouter("Lancer_l_importation1", mWD_Lancer_l_importation1);
		mWD_Bouton5.initialiserObjet();
		super.ajouter("Bouton5", mWD_Bouton5);
		mWD_Bouton6.initialiserObjet();
		super.ajouter("Bouton6", mWD_Bouton6);
		mWD_TableA.initialiserObjet();
		super.ajouter("TableA", mWD_TableA);
		mWD_BTN_SUIVANT.initialiserObjet();
		super.ajouter("BTN_SUIVANT", mWD_BTN_SUIVANT);
		mWD_LIB_Page.initialiserObjet();
		super.ajouter("LIB_Page", mWD_LIB_Page);
		mWD_BTN_PRECEDENT.initialiserObjet();
		super.ajouter("BTN_PRECEDENT", mWD_BTN_PRECEDENT);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libell\u00e91", mWD_Libelle1);
		mWD_Libelle2.initialiserObjet();
		super.ajouter("Libell\u00e92", mWD_Libelle2);
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// This must stay last, after all controls, the action bar and the menu are added.
		super.terminerInitialisation();
	}

	public void fWD_chargeColonnes()
	{
		initExecProcLocale("ChargeColonnes");
		try
		{
			WDProcedureInterne[] WD_pr_pAjoute = new WDProcedureInterne[] {
							new WDProcedureInterne()
							{
								@Override
								public String getNom()
								{
									return "pAjoute";
								}


								@Override
								public void executer_void(WDObjet... parametresImplicites)
								{
									int WD_nbPs = parametresImplicites.length;
									verifNbParametres(WD_nbPs, 2);
									WDObjet WD_PS_pIntitule;
									WDObjet WD_PS_pValeur;
									WDObjet WD_PS_pFormat;
									// Any count other than two is read as three arguments. With
									// two, the format defaults to an empty string through the
									// overload below.
									if(WD_nbPs != 2)
									{
										WD_PS_pIntitule = parametresImplicites[0];
										WD_PS_pValeur = parametresImplicites[1];
										WD_PS_pFormat = parametresImplicites[2];
										fWD_pAjoute(WD_PS_pIntitule, WD_PS_pValeur, WD_PS_pFormat);
									}
									else
									{
										WD_PS_pIntitule = parametresImplicites[0];
										WD_PS_pValeur = parametresImplicites[1];
										fWD_pAjoute(WD_PS_pIntitule, WD_PS_pValeur);
									}
								}


								public void fWD_pAjoute(WDObjet WD_PA_pIntitule, WDObjet WD_PA_pValeur, WDObjet WD_PA_pFormat)
								{
									initExecProcInterne();
									try
									{
										// All three arrays are appended together so that one index
										// still points to matching label, field and format.
										WDAPITableau.tableauAjoute(vWD_TABColonnes_Intitule, WD_PA_pIntitule);
										WDAPITableau.tableauAjoute(vWD_TABColonnes_Valeur, WD_PA_pValeur);
										WDAPITableau.tableauAjoute(vWD_TABColonnes_Format, WD_PA_pFormat);
									}
									catch(WDErreurNonFatale e)
									{
										e.catch_GEN();
									}
									catch(WDException e)
									{
										e.catch_GEN();
									}
									finally
									{
										finExecProcInterne();
									}
								}


								public void fWD_pAjoute(WDObjet WD_PA_pIntitule, WDObjet WD_PA_pValeur)
								{
									fWD_pAjoute(WD_PA_pIntitule, WD_PA_pValeur, new WDChaineU(""));
								}
							}					};
			WDAppelContexte.getContexte().declarerProcedureInterne(WD_pr_pAjoute[0]);
			try
			{
				// The blank entry is appended first, so it always takes the first position ahead
				// of every real field.
				WD_pr_pAjoute[0].executer_void(new WDChaineU(""), new WDChaineU(""));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("IDArticle"), new WDChaineU("ARTICLE.IDARTICLE"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Code Barres"), new WDChaineU("ARTICLE.CodeBarres"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Désignation article"), new WDChaineU("ARTICLE.DesignationLongue"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Intitulé du Rayon"), new WDChaineU("ARTICLE.IntituleRayon"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Fabriquant / Marque"), new WDChaineU("ARTICLE.FabriquantMarque"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Intitulé de la Famille"), new WDChaineU("ARTICLE.IntituleFamille"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Intitulé de la Sous Famille"), new WDChaineU("ARTICLE.IntituleSousFamille"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Prix Vente HT"), new WDChaineU("ARTICLE.PrixVenteHT"), new WDChaineU("€"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Prix Vente TTC"), new WDChaineU("ARTICLE.PrixVenteTTC"), new WDChaineU("€"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Vendu HT/TTC (1,2)"), new WDChaineU("ARTICLE.VenduHT_TTC"), new WDChaineU("BOOL"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Suivi Stock (0,1)"), new WDChaineU("ARTICLE.SuiviStock"), new WDChaineU("BOOL"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("En Sommeil (0,1)"), new WDChaineU("ARTICLE.EnSommeil"), new WDChaineU("BOOL"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Gestion des reliquats (0,1)"), new WDChaineU("ARTICLE.GestionReliquat"), new WDChaineU("BOOL"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Quantité sans décimale (0,1)"), new WDChaineU("ARTICLE.QuantiteSansDecimale"), new WDChaineU("BOOL"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Interdire le stock négatif (0,1)"), new WDChaineU("ARTICLE.InterdireStockNegatif"), new WDChaineU("BOOL"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Article en fin de vie (0,1)"), new WDChaineU("ARTICLE.ArticleEnFinDeVie"), new WDChaineU("BOOL"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Vente Bloquée (0,1)"), new WDChaineU("ARTICLE.VenteBloquee"), new WDChaineU("BOOL"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Prix Zéro autorisé (0,1)"), new WDChaineU("ARTICLE.PrixZeroAutorise"), new WDChaineU("BOOL"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Pas de remise (0,1)"), new WDChaineU("ARTICLE.PasDeRemise"), new WDChaineU("BOOL"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Publier sur Internet (0,1)"), new WDChaineU("ARTICLE.PublierInternet"), new WDChaineU("BOOL"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Article Sérialisé (0,1)"), new WDChaineU("ARTICLE.ArticleSerialise"), new WDChaineU("BOOL"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Poids Brut"), new WDChaineU("ARTICLE.PoidsBrut"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Poids Net"), new WDChaineU("ARTICLE.PoidsNet"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Tare"), new WDChaineU("ARTICLE.Tare"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Longueur"), new WDChaineU("ARTICLE.Longueur"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Largeur"), new WDChaineU("ARTICLE.Largeur"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Hauteur/Epaisseur"), new WDChaineU("ARTICLE.Hauteur"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Pourcentage d'alcool"), new WDChaineU("ARTICLE.PourcentageAlcool"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Volume"), new WDChaineU("ARTICLE.VolumeBouteille"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Colisage"), new WDChaineU("ARTICLE.Colisage"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Code Géographique"), new WDChaineU("ARTICLE.CodeGeographique"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Type d'article (NEGOCE,PRESTATION)"), new WDChaineU("ARTICLE.TypeArticle"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Demandé Quantité"), new WDChaineU("ARTICLE.DemandeQuantite"), new WDChaineU("BOOL"));
				// Statistic columns 1..12, labelled from CHANGENOM unless marked invisible there
				WDObjet WD_L_ind = new WDEntier4();
				WD_L_ind.setValeur(1);
				while(WD_L_ind.opInfEgal(12))
				{
					// The lookup key is the field name plus the index, e.g.
					// "ARTICLE.StatArticle3". A column is added only if CHANGENOM has a row for it
					// that is not marked invisible, and its label is that row's nouveaunom.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("changenom"), WDAPIHF.getRubriqueSansCasseNiAccent("nomduchamp"), new WDChaineU("ARTICLE.StatArticle").opPlus(WD_L_ind));
					if(WDAPIHF.hTrouve().getBoolean()
						&	WDAPIHF.getFichierSansCasseNiAccent("changenom").getRubriqueSansCasseNiAccent("monchampinvisible").opEgal(false, 0))
					{
						WD_pr_pAjoute[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("changenom").getRubriqueSansCasseNiAccent("nouveaunom"), new WDChaineU("ARTICLE.StatArticle").opPlus(WD_L_ind));
					}
					WD_L_ind.opInc();
				}
				// These entries come after the statistic columns, so their positions shift with
				// the number of visible statistics.
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Exclure de la fidélité"), new WDChaineU("ARTICLE.ExclureFidelite"), new WDChaineU("BOOL"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Valeur Neuf"), new WDChaineU("ARTICLE.ValeurNeuf"), new WDChaineU("€"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Unité de vente"), new WDChaineU("ARTICLE.UniteVente"));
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
		finally
		{
			finExecProcLocale();
		}
	}


	public void fWD_cloneTable()
	{
		initExecProcLocale("CloneTable");
		WDObjet WD_L_ColCherche = new WDChaineU();
		WDObjet WD_L_ValColonne = new WDEntier4();
		WDObjet WD_L_FormatCol = new WDChaineU();
		try
		{
			// Rows are cleared and COL1..COL100 are deleted before rebuilding, so a column left
			// from an earlier mapping never survives. Only the first 100 names are checked.
			WDAPITable.tableSupprimeTout(mWD_TableA);
			WDObjet WD_L_ind = new WDEntier4();
			WD_L_ind.setValeur(1);
			while(WD_L_ind.opInfEgal(100))
			{
				if(WDAPIDivers.champExiste(new WDChaineU("COL").opPlus(WD_L_ind)).getBoolean())
				{
					WDAPIDivers.champSupprime(new WDChaineU("COL").opPlus(WD_L_ind));
				}
				WD_L_ind.opInc();
			}
			WD_L_ind.setValeur(1);
			while(WD_L_ind.opInfEgal(vWD_TABListeColonneMappingAffecte.getProp(EWDPropriete.PROP_OCCURRENCE)))
			{
				WD_L_ColCherche.setValeur(vWD_TABListeColonneMappingAffecte.get(WD_L_ind));
				WD_L_ValColonne.setValeur(WDAPITableau.tableauCherche(vWD_TABColonnes_Valeur, 2, new WDObjet[]{WD_L_ColCherche}));
				// Only a positive search result is used as an index into the parallel arrays.
				if(WD_L_ValColonne.opSup(0))
				{
					// IDArticle, CodeBarres and DesignationLongue get no cloned column here. COLn
					// is cloned only if it does not already exist.
					if(!WD_L_ColCherche.opEgal("ARTICLE.IDArticle", 0)
						&&	!WD_L_ColCherche.opEgal("ARTICLE.CodeBarres", 0)
						&&	!WD_L_ColCherche.opEgal("ARTICLE.DesignationLongue", 0)
						&&	!WDAPIDivers.champExiste(new WDChaineU("COL").opPlus(WD_L_ind)).getBoolean())
					{
						// Each new column is a copy of the template column TABLEA.CloneT, then
						// relabelled and made visible.
						WDAPIDivers.champClone(new WDChaineU("TABLEA.CloneT"), new WDChaineU("COL").opPlus(WD_L_ind).getString());
						WDIndirection.get(new WDChaineU("COL").opPlus(WD_L_ind)).setProp(EWDPropriete.PROP_LIBELLE, vWD_TABColonnes_Intitule.get(WD_L_ValColonne));
						WDIndirection.get(new WDChaineU("COL").opPlus(WD_L_ind)).setProp(EWDPropriete.PROP_VISIBLE, true);
						WD_L_FormatCol.setValeur(vWD_TABColonnes_Format.get(WD_L_ValColonne));
						// "€" columns get the money mask "+999 999,99€". "BOOL" columns get the
						// one-digit mask "9". Any other format keeps the template's settings.
						if(WD_L_FormatCol.opEgal("€", 0))
						{
							WDIndirection.get(new WDChaineU("COL").opPlus(WD_L_ind)).setProp(EWDPropriete.PROP_TYPESAISIE, 4);
							WDIndirection.get(new WDChaineU("COL").opPlus(WD_L_ind)).setProp(EWDPropriete.PROP_MASQUESAISIE, "+999 999,99€");
							WDIndirection.get(new WDChaineU("COL").opPlus(WD_L_ind)).setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
						}
						else if(WD_L_FormatCol.opEgal("BOOL", 0))
						{
							WDIndirection.get(new WDChaineU("COL").opPlus(WD_L_ind)).setProp(EWDPropriete.PROP_TYPESAISIE, 1);
							WDIndirection.get(new WDChaineU("COL").opPlus(WD_L_ind)).setProp(EWDPropriete.PROP_MASQUESAISIE, "9");
							WDIndirection.get(new WDChaineU("COL").opPlus(WD_L_ind)).setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
						}
					}
				}
				WD_L_ind.opInc();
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
		finally
		{
			finExecProcLocale();
		}
	}


	public void fWD_actualiseBoutonPage()
	{
		initExecProcLocale("ActualiseBoutonPage");
		try
		{
			WDObjet WD_L_Ecart = new WDEntier4();
			try
			{
				// An empty file shows "Aucun" and hides both buttons. The return skips the layout
				// below, and the finally block still runs.
				if(vWD_NbEnrFichier.opEgal(0, 0))
				{
					mWD_BTN_PRECEDENT.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_LIB_Page.setValeur(WDObjetFactory.creerConst_GEN("Aucun"));
					mWD_BTN_SUIVANT.setProp(EWDPropriete.PROP_VISIBLE, false);
					return;
				}
				else
				{
					// Example: with offset 200 and 450 records, 400 < 450 gives "201-400 / 450"
					// and shows next. With offset 400, 600 is not below 450, so it gives "401-450
					// / 450" and hides next.
					if(WDAPIChaine.val(vWD_NumPremierTable.opPlus(200)).opInf(vWD_NbEnrFichier))
					{
						mWD_LIB_Page.setValeur
							(vWD_NumPremierTable.opPlus(1).opPlus("-").opPlus(WDAPIChaine.val(vWD_NumPremierTable.opPlus(200))).opPlus(" / ").opPlus(vWD_NbEnrFichier));
						mWD_BTN_SUIVANT.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					else
					{
						mWD_LIB_Page.setValeur(vWD_NumPremierTable.opPlus(1).opPlus("-").opPlus(vWD_NbEnrFichier).opPlus(" / ").opPlus(vWD_NbEnrFichier));
						mWD_BTN_SUIVANT.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
					// Previous is hidden only on the first page, where the offset is 0.
					if(vWD_NumPremierTable.opEgal(0, 0))
					{
						mWD_BTN_PRECEDENT.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
					else
					{
						mWD_BTN_PRECEDENT.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				}
				// The width is measured from the caption just set, so this must run after the text
				// above.
				WD_L_Ecart.setValeur(WDAPIDivers.texteLargeur(mWD_LIB_Page.getProp(EWDPropriete.PROP_NOM), mWD_LIB_Page.getProp(EWDPropriete.PROP_LIBELLE).getString()));
				mWD_LIB_Page.setProp(EWDPropriete.PROP_LARGEUR, WD_L_Ecart.opPlus(10));
				// The counter is placed right to left from the next button. Example: next at
				// X=500, text width 80 gives width 90 and X=400. If next is hidden and 40 wide, X
				// becomes 440.
				mWD_LIB_Page.setProp
					(EWDPropriete.PROP_X,
						mWD_BTN_SUIVANT.getProp(EWDPropriete.PROP_X).opMoins(mWD_LIB_Page.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(10));
				if(mWD_BTN_SUIVANT.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false, 0))
				{
					mWD_LIB_Page.opIncProp(EWDPropriete.PROP_X, mWD_BTN_SUIVANT.getProp(EWDPropriete.PROP_LARGEUR));
				}
				// Previous is positioned after the counter's final X, 10 pixels to its left.
				// Reordering these steps would leave a gap or an overlap.
				mWD_BTN_PRECEDENT.setProp
					(EWDPropriete.PROP_X,
						mWD_LIB_Page.getProp(EWDPropriete.PROP_X).opMoins(mWD_BTN_PRECEDENT.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(10));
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
		finally
		{
			finExecProcLocale();
		}
	}

  /**
   * Rebuilds the TableEX summary for the file line whose number is in SAI_NumLigne: load messages
   * first, then the article fields, then any other mapped columns.
   */
  public void fWD_actualiseLigne()
  {
    initExecProcLocale("ActualiseLigne");
    try
    {
      WDObjet local_pChaineRetour = new WDChaineU();
      WDObjet local_IndiceA = new WDEntier4();
      WDObjet local_OneLine = new WDChaineU();
      try
      {
        fWD_rechercheLesIndicesColonne();

        // The table is cleared before loading, so a row is never shown twice and a "LIGNE VIDE"
        // result leaves only that one row.
        WDAPITable.tableSupprimeTout(mWD_TableEX);
        local_pChaineRetour.setValeur(fWD_chargeDonnees(mWD_SAI_NumLigne));
        // An empty return means the line has no data; nothing else is shown and the article fields
        // are not read.
        if (local_pChaineRetour.opEgal("",0))
        {
          WDAPITable.tableAjoute(mWD_TableEX, "LIGNE VIDE");
          return;
        }

        // Any result other than "OK" is message text. Each non-empty CRLF-separated line becomes
        // its own row, and the article fields are still shown after them.
        if (!(local_pChaineRetour.opEgal("OK",0)))
        {
          //chercher les lignes d'erreurs
          IWDParcours id_1 = null;
          try
          {
            id_1 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, local_pChaineRetour, "\r\n", 2);
            while (id_1.testParcours())
            {
              if (!(id_1.getVariableParcours().opEgal("",1)))
              {
                WDAPITable.tableAjoute(mWD_TableEX, id_1.getVariableParcours().getString());
                GWDPMoneyAndroid.getInstance();
                // After tableAjoute the occurrence count equals the index of the row just added,
                // so only that row gets the error colours.
                mWD_TableEX.get(mWD_TableEX.getProp(EWDPropriete.PROP_OCCURRENCE)).setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.vWD_gCouleurROUGE);
                mWD_TableEX.get(mWD_TableEX.getProp(EWDPropriete.PROP_OCCURRENCE)).setProp(EWDPropriete.PROP_COULEUR, 16777215);
              }

            }

          }
          finally
          {
            if(id_1 != null) {
              id_1.finParcours();
            }
          }

        }

        // A non-zero IDArticle means the line matches an existing article; zero means the import
        // will create it. This colour is set on the table itself, not on one row.
        if (!(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle").opEgal(0,0)))
        {
          WDAPITable.tableAjoute(mWD_TableEX, new WDChaineU("IDArticle : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle")).getString());
          GWDPMoneyAndroid.getInstance();
          mWD_TableEX.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.vWD_gCouleurVERT);
        }
        else
        {
          WDAPITable.tableAjoute(mWD_TableEX, "IDArticle : CREATION");
          mWD_TableEX.setProp(EWDPropriete.PROP_COULEURFOND, 65535);
        }

        if (!(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("codebarres").opEgal("", 1)))
        {
          WDAPITable.tableAjoute(mWD_TableEX, new WDChaineU("Code Barres : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("codebarres")).getString());
        }
        else
        {
          WDAPITable.tableAjoute(mWD_TableEX, "Code Barres : CREATION");
        }

        if (!(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("designationlongue").opEgal("", 1)))
        {
          WDAPITable.tableAjoute(mWD_TableEX, new WDChaineU("Désignation : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("designationlongue")).getString());
        }

        GWDPMoneyAndroid.getInstance();
        // The amount is formatted at a fixed width, then sansEspace strips the padding spaces
        // before the currency suffix is added.
        WDAPITable.tableAjoute(mWD_TableEX, new WDChaineU("Prix Vente HT : ").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventeht"),new WDChaineU("10.2fS")))).opPlus(" ").opPlus(GWDPMoneyAndroid.vWD_gPays€).getString());
        GWDPMoneyAndroid.getInstance();
        // The VAT label is looked up from the article's idtvanomvente, not read from the import
        // line.
        vWD_psTVANom.setValeur(GWDPMoneyAndroid.vWD_gcTVANom.checkType(GWDCcSASTVANom.class).fWD_get_TVANom(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idtvanomvente")));
        WDAPITable.tableAjoute(mWD_TableEX, new WDChaineU("Taux de TVA : ").opPlus(vWD_psTVANom.checkType(GWDCsTVANom.class).mWD_Intitule).getString());
        GWDPMoneyAndroid.getInstance();
        WDAPITable.tableAjoute(mWD_TableEX, new WDChaineU("Prix Vente TTC : ").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventettc"),new WDChaineU("10.2fS")))).opPlus(" ").opPlus(GWDPMoneyAndroid.vWD_gPays€).getString());

        // Repeat-zone occurrences are numbered from 1, so the loop runs from 1 to the count
        // inclusive.
        WDEntier8 local_NbOccurrence = new WDEntier8(mWD_ZoneRepetee1.getProp(EWDPropriete.PROP_OCCURRENCE));
        WDObjet local_a = new WDEntier8(1);
        while (local_a.opInfEgal(local_NbOccurrence))
        {
          local_OneLine.setValeur(mWD_ZoneRepetee1.get(local_a).get("Combo1"));
          // Unmapped combos ("" or "-1") and the fields already listed above are skipped so they
          // do not appear twice.
          if (!((local_OneLine.opEgal("",1)) | (local_OneLine.opEgal("-1",1)) || (local_OneLine.opEgal("ARTICLE.IDARTICLE",0)) || (local_OneLine.opEgal("ARTICLE.CodeBarres",0)) || (local_OneLine.opEgal("ARTICLE.DesignationLongue",0)) || (local_OneLine.opEgal("ARTICLE.PrixVenteHT",0)) || (local_OneLine.opEgal("ARTICLE.IDTVANomVente",0)) || (local_OneLine.opEgal("ARTICLE.PrixVenteTTC",0))))
          {
            if ((local_OneLine.opEgal("ARTICLE.IntituleRayon",0)))
            {
              // The column label is only added when the mapped value is found in
              // TABColonnes_Valeur; a result of 0 or less adds no row.
              local_IndiceA.setValeur(WDAPITableau.tableauCherche(vWD_TABColonnes_Valeur, 2, new WDObjet[]{local_OneLine}));
              if (local_IndiceA.opSup(0))
              {
                // The combo text names a field, and WDIndirection reads that field's current
                // value.
                WDAPITable.tableAjoute(mWD_TableEX, vWD_TABColonnes_Intitule.get(local_IndiceA).opPlus(" : ").opPlus(WDIndirection.get(local_OneLine, 6)).getString());
              }

            }
            else
            {
              local_IndiceA.setValeur(WDAPITableau.tableauCherche(vWD_TABColonnes_Valeur, 2, new WDObjet[]{local_OneLine}));
              if (local_IndiceA.opSup(0))
              {
                WDAPITable.tableAjoute(mWD_TableEX, vWD_TABColonnes_Intitule.get(local_IndiceA).opPlus(" : ").opPlus(WDIndirection.get(local_OneLine, 6)).getString());
              }

            }

          }

          local_a.opInc();
        }

      }
      catch (final WDErreurNonFatale id_2)
      {
        id_2.catch_GEN();
        return;
      }
      catch (final WDException id_3)
      {
        id_3.catch_GEN();
        return;
      }


    }
    finally
    {
      // Runs on every exit path, including the early returns, so it always pairs with
      // initExecProcLocale.
      finExecProcLocale();
    }
  }

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public WDProjet getProjet()
	{
		// Same singleton as getEnsemble, so project and element set are one object.
		return GWDPMoneyAndroid.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Not an override. Returns false, which agrees with the empty palette name.
	 */
	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	/**
	 * Intentionally empty, so the window registers no listeners here.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void appliquerStyle(boolean pbChangementMode)
	{
		super.appliquerStyle(pbChangementMode);
		// The flag picks between two fixed backgrounds. The base style is applied first, so the
		// values set here are the last ones applied in this method.
		if (pbChangementMode != true)
		{
			super.setCouleurFond(getCouleur_GEN(-2955521));;
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1	);
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(-16777216));;
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1	);
		}
	}

		class GWDTableEX extends WDTable
		{
                

			/**
			 * Created with the table, but added as a column only in initialiserSousObjets.
			 */
			public GWDColonne1 mWD_Colonne1	= new GWDColonne1();
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean pbForcerStyle)
			{
				super.appliquerStyle(pbForcerStyle);
				// Cell size and fonts match in both branches. Label and row colours, frames, sort
				// icon and header inner margins differ (0 here, 27/8 in the other branch).
				if (pbForcerStyle != true)
				{
					super.setTailleCellule(29, 3, 3, 3, 3, 0	);;
					super.setStyleLibelle(GWDFImport_Articles.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFImport_Articles.this.getCouleur_GEN(-14277082));;
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(-2368549), GWDFImport_Articles.this.getCouleur_GEN(-10790053), GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0	);;
					super.setStyleSeparateurVerticaux(false, GWDFImport_Articles.this.getCouleur_GEN(-16777216, true));;
					super.setStyleSeparateurHorizontaux(0, GWDFImport_Articles.this.getCouleur_GEN(-16777216, true));;
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Articles.this.getCouleur_GEN(-11505986), GWDFImport_Articles.this.getCouleur_GEN(-16777154), GWDFImport_Articles.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null));;
					super.setDessinerLigneVide(true	);;
					super.setCouleursLigne(GWDFImport_Articles.this.getCouleur_GEN(-16772031), GWDFImport_Articles.this.getCouleur_GEN(-2955521), GWDFImport_Articles.this.getCouleur_GEN(-16772031), GWDFImport_Articles.this.getCouleur_GEN(-2955521));;
					super.setStyleSelection(GWDFImport_Articles.this.getCouleur_GEN(-16772031), GWDFImport_Articles.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));;
					super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(2, GWDFImport_Articles.this.getCouleur_GEN(-2955521), GWDFImport_Articles.this.getCouleur_GEN(-11377025), GWDFImport_Articles.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), GWDFImport_Articles.this.getCouleur_GEN(-16772031)	);;
					super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1	);;
					super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));;
					super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");;
					super.setMargeInterneEnteteColonne(0, 0, 0, 0);;
					super.setStyleMonochrome(GWDFImport_Articles.this.getCouleur_GEN(-16777216, true));;
				}
				else
				{
					super.setTailleCellule(29, 3, 3, 3, 3, 0	);;
					super.setStyleLibelle(GWDFImport_Articles.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFImport_Articles.this.getCouleur_GEN(-14277082));;
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0	);;
					super.setStyleSeparateurVerticaux(false, GWDFImport_Articles.this.getCouleur_GEN(-16777216, true));;
					super.setStyleSeparateurHorizontaux(0, GWDFImport_Articles.this.getCouleur_GEN(-16777216, true));;
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Articles.this.getCouleur_GEN(-12304320), GWDFImport_Articles.this.getCouleur_GEN(-16777216), GWDFImport_Articles.this.getCouleur_GEN(-16777216), 2.0, 2.0, 1, 1, 0, null));;
					super.setDessinerLigneVide(true	);;
					super.setCouleursLigne(GWDFImport_Articles.this.getCouleur_GEN(-1), GWDFImport_Articles.this.getCouleur_GEN(-16777216), GWDFImport_Articles.this.getCouleur_GEN(-1), GWDFImport_Articles.this.getCouleur_GEN(-16777216));;
					super.setStyleSelection(GWDFImport_Articles.this.getCouleur_GEN(-1), GWDFImport_Articles.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));;
					super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), GWDFImport_Articles.this.getCouleur_GEN(-13751252), 2.0, 2.0, 0, 1, 0, null), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), GWDFImport_Articles.this.getCouleur_GEN(-1)	);;
					super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png", 0, 0, 0, 0, 0, 1, 1	);;
					super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));;
					super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");;
					super.setMargeInterneEnteteColonne(27, 8, 27, 8);;
					super.setStyleMonochrome(GWDFImport_Articles.this.getCouleur_GEN(-16777216, true));;
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFImport_Articles.this.getWDFenetreThis());;
				super.setQuid(2695298352654651642L);
				super.setChecksum("1863630996");
				super.setNom("TableEX");;
				super.setType(9	);;
				super.setBulle(WDChaineMultilangue.getString("", ""));;
				super.setLibelle(WDChaineMultilangue.getString("Table", "Table"));;
				super.setMenuContextuelSysteme();;
				super.setNote("", WDChaineMultilangue.getString("", ""));;
				super.setCurseurSouris(0	);;
				super.setNavigable(true);
				super.setEtatInitial(1	);;
				super.setPositionInitiale(780, 69);;
				super.setTailleInitiale(423, 551);;
				super.setValeurInitiale("");;
				super.setPlan(1	);;
				super.setTailleMin(0, 0	);;
				// Integer.MAX_VALUE on both axes, so the maximum size is the largest an int can
				// hold.
				super.setTailleMax(2147483647, 2147483647);;
				super.setVisibleInitial(true);;
				super.setAltitude(3	);;
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);;
				super.setParamAccessibilite(false, "", "");;
				super.setNumTab(3	);;
				super.setModeAscenseur(1, 1);;
				super.setModeSelection(99	);;
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535	);;
				super.setNumColonneAncree(1	);;
				super.setEnregistrementSortieLigne(true);;
				super.setPersistant(true);
				super.setTauxParallaxe(0, 0, false);;
				super.setPresenceLibelle(false);
				super.setOpacite(100	);;
				super.setScrollRapideTable(false, null);
				super.setBtnEnrouleDeroule(true);;
				super.setSwipe(0	);;
				super.setNbMaxLignes(0	);;
				super.setParamAnimationChamp(42, 1, 200	);;
				super.initStyle();;
				activerEcoute();;
				// Sub-objects are set up after the table's own properties and listeners, and
				// terminerInitialisation runs last, so the table is finished only once Colonne1
				// exists.
				initialiserSousObjets();;
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The column is registered under the same name it gives itself in setNom, and only
				// then initialised, so it belongs to this table before its own setup runs.
				ajouterColonne("Colonne1", mWD_Colonne1);;
				mWD_Colonne1.initialiserObjet();
			}

			/**
			 * Every header position maps to id 0.
			 */
			@Override
			protected final int getIdEnteteAt(int i, int i1)
			{
				return 0;
			}

			/**
			 * Returns null for every id.
			 */
			@Override
			protected final String getLibelleEnteteFromId(int i)
			{
				return null;
			}

		/**
		 * Declared inside GWDTableEX, so each instance belongs to one table and reaches the window
		 * through GWDFImport_Articles.this.
		 */
		class GWDColonne1 extends WDColonneTexteSimple
		{

			@Override
			public void appliquerStyle(boolean pbForcerStyle)
			{
				super.appliquerStyle(pbForcerStyle);
				// Both branches set zero margins, so the flag has no effect on the column.
				if (pbForcerStyle != true)
				{
					super.setMargeCellule(0, 0, 0, 0	);;
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0	);;
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFImport_Articles.this.getWDFenetreThis());;
				super.setQuid(2695298352654848313L);
				super.setNom("Colonne1");;
				super.setType(20001	);;
				super.setBulle(WDChaineMultilangue.getString("", ""));;
				super.setMenuContextuelSysteme();;
				super.setNote("", WDChaineMultilangue.getString("", ""));;
				super.setCurseurSouris(0	);;
				super.setEtatInitial(0	);;
				// The initial width of 423 matches the table's initial width, so the single column
				// spans the whole table.
				super.setLargeurInitiale(423	);;
				super.setTitre(WDChaineMultilangue.getString("Exemple d'importation", "Exemple d'importation"));;
				super.setLargeurMin(14	);;
				super.setVisibleInitial(true);;
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0	);;
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);;
				// The associated field settings are applied before initStyle, so styling runs on a
				// fully configured column.
				initChampAssocie();;
				super.initStyle();;
				terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0	);;
				super.setCadrageVertical(1	);;
				super.setMotDePasse(false);
				super.setTaille(0	);;
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0	);;
				// The input mask is the string "0" for either language.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));;
				super.setEllipse(0	);;
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));;
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			}
		}
  /**
   * Déclaration de la classe <code>SAI_NumLigne</code>
   */
  class GWDSAI_NumLigne extends WDChampSaisieSimple
  {
    /**
     * Configures SAI_NumLigne. All property setters run first. initStyle, activerEcoute and
     * terminerInitialisation come last and in that order, so styling and listening start from the
     * final settings.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();

      // The owning window is set before every other property of the control.
      setFenetre(GWDFImport_Articles.this.getWDFenetreThis());
      setRectCompPrincipal(0, 2, 82, 44);
      setQuid(2695298554520717583l);
      setChecksum("1866277341");
      setNom("SAI_NumLigne");
      setType(20004);
      setBulle(WDChaineMultilangue.getString("", ""));
      setLibelle(WDChaineMultilangue.getString("", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setTaille(0);
      setNavigable(true);
      setEtatInitial(1);
      setPositionInitiale(1007, 10);
      setTailleInitiale(82, 48);
      setValeurInitiale(WDChaineMultilangue.getString("", ""));
      setPlan(1);
      setCadrageHorizontal(1);
      setMotDePasse(false);
      setTypeSaisie(1);
      // The mask text is passed as both arguments of getString, like the other strings here.
      // Change both together.
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999", "999 999")));
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(6);
      setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setEllipse(0);
      setIndication(WDChaineMultilangue.getString("", ""));
      setNumTab(6);
      setModeAscenseur(2, 2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      setMiseABlancSiZero(true);
      setVerifieOrthographe(true);
      setTauxParallaxe(0, 0, false);
      setBoutonSuppression(0);
      setPresenceLibelle(true);
      setOpacite(100);
      setParamSaisieObligatoire(false, true);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setVisualisationMarkdown(false);
      setParamAnimationChamp(42, 1, 200);
      setParamBoutonActionGauche("", 1, 0, 0, 2);
      setParamBoutonActionDroit("", 1, 0, 0, 2);
      setMargeBoutonActionGauche(2, 2, 2, 2);
      setMargeBoutonActionDroit(2, 2, 2, 2);
      setRemplissageAuto(1);
      initStyle();
      activerEcoute();
      terminerInitialisation();
    }

    /**
     * Applique le style graphique du composant.
     * @param _bStyleActif Si vrai applique le style du mode sombre sinon le style du mode clair.
     */
    public void appliquerStyle(boolean _bStyleActif)
    {
      super.appliquerStyle(_bStyleActif);

      // False selects the light style and true the dark one, as the parameter states. Both
      // branches set the same properties except setStyleTexteIndication, which only the dark
      // branch calls. Light mode therefore gets no explicit hint-text style here.
      if ((!_bStyleActif))
      {
        setStyleLibelle(GWDFImport_Articles.this.getCouleur_GEN(0xFF001441), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFImport_Articles.this.getCouleur_GEN(0xFF808080));
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(0xFF000000, true), GWDFImport_Articles.this.getCouleur_GEN(0xFF000000, true), GWDFImport_Articles.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        // The same frame is built five times, one per argument, followed by 6, 0, 0, 0. Repeat an
        // edit to one of them across all five to keep them identical.
        setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(0xFF000000, true), GWDFImport_Articles.this.getCouleur_GEN(0xFF000000, true), GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(0xFF000000, true), GWDFImport_Articles.this.getCouleur_GEN(0xFF000000, true), GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(0xFF000000, true), GWDFImport_Articles.this.getCouleur_GEN(0xFF000000, true), GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(0xFF000000, true), GWDFImport_Articles.this.getCouleur_GEN(0xFF000000, true), GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(0xFF000000, true), GWDFImport_Articles.this.getCouleur_GEN(0xFF000000, true), GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
        setStyleSaisie(GWDFImport_Articles.this.getCouleur_GEN(0xFF001441), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f));
        setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(0xFFF48542), GWDFImport_Articles.this.getCouleur_GEN(0xFF740500), GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF), 16.0, 16.0, 1, 1, 0, null), GWDFImport_Articles.this.getCouleur_GEN(0xFFF48542), GWDFImport_Articles.this.getCouleur_GEN(0xFF000001, true), "", 1);
        setStyleChampErreurSaisieInvalide(null, null, GWDFImport_Articles.this.getCouleur_GEN(0xFF0000FF), GWDFImport_Articles.this.getCouleur_GEN(0xFF0000FF));
        setStyleLibelleErreurSaisieInvalide(GWDFImport_Articles.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        setStylePictoErreurSaisieInvalide(21, 141);
        setStyleChampErreurSaisieObligatoire(null, null, GWDFImport_Articles.this.getCouleur_GEN(0xFF0000FF), GWDFImport_Articles.this.getCouleur_GEN(0xFF0000FF));
        setStyleLibelleErreurSaisieObligatoire(GWDFImport_Articles.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        setStylePictoErreurSaisieObligatoire(21, 141);
        setStyleChampIndicationSaisieObligatoire(null, null, GWDFImport_Articles.this.getCouleur_GEN(0xFF0000FF), GWDFImport_Articles.this.getCouleur_GEN(0xFF0000FF));
        setStyleLibelleIndicationSaisieObligatoire(GWDFImport_Articles.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        setStylePictoIndicationSaisieObligatoire(21, 141);
        setStyleMonochrome(GWDFImport_Articles.this.getCouleur_GEN(0xFF000000, true));
      }
      else
      {
        setStyleLibelle(GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFImport_Articles.this.getCouleur_GEN(0xFF808080));
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(0xFF444040), GWDFImport_Articles.this.getCouleur_GEN(0xFF000000), GWDFImport_Articles.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(0xFF000000, true), GWDFImport_Articles.this.getCouleur_GEN(0xFF000000, true), GWDFImport_Articles.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(0xFF000000, true), GWDFImport_Articles.this.getCouleur_GEN(0xFF000000, true), GWDFImport_Articles.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(0xFF000000, true), GWDFImport_Articles.this.getCouleur_GEN(0xFF000000, true), GWDFImport_Articles.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(0xFF000000, true), GWDFImport_Articles.this.getCouleur_GEN(0xFF000000, true), GWDFImport_Articles.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(0xFF000000, true), GWDFImport_Articles.this.getCouleur_GEN(0xFF000000, true), GWDFImport_Articles.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
        setStyleSaisie(GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f));
        setStyleTexteIndication(GWDFImport_Articles.this.getCouleur_GEN(0xFF938D8D), creerPolice_GEN("Roboto", -11.0f, 2, 2, 1.0f, 0.0f), 0);
        setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(0xFFF48542), GWDFImport_Articles.this.getCouleur_GEN(0xFF740500), GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF), 16.0, 16.0, 1, 1, 0, null), GWDFImport_Articles.this.getCouleur_GEN(0xFFF48542), GWDFImport_Articles.this.getCouleur_GEN(0xFF000001, true), "", 1);
        setStyleChampErreurSaisieInvalide(null, null, GWDFImport_Articles.this.getCouleur_GEN(0xFF0000FF), GWDFImport_Articles.this.getCouleur_GEN(0xFF0000FF));
        setStyleLibelleErreurSaisieInvalide(GWDFImport_Articles.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        setStylePictoErreurSaisieInvalide(21, 141);
        setStyleChampErreurSaisieObligatoire(null, null, GWDFImport_Articles.this.getCouleur_GEN(0xFF0000FF), GWDFImport_Articles.this.getCouleur_GEN(0xFF0000FF));
        setStyleLibelleErreurSaisieObligatoire(GWDFImport_Articles.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        setStylePictoErreurSaisieObligatoire(21, 141);
        setStyleChampIndicationSaisieObligatoire(null, null, GWDFImport_Articles.this.getCouleur_GEN(0xFF0000FF), GWDFImport_Articles.this.getCouleur_GEN(0xFF0000FF));
        setStyleLibelleIndicationSaisieObligatoire(GWDFImport_Articles.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        setStylePictoIndicationSaisieObligatoire(21, 141);
        setStyleMonochrome(GWDFImport_Articles.this.getCouleur_GEN(0xFF000000, true));
      }
    }

    /**
     * Activation de l'écoute des événements du composant.
     */
    public void activerEcoute()
    {
    }

    /**
     * Runs after the base init. It sets the current object's value to 1, then calls the shared
     * procedure fWD_fgChampAffichage of GWDCPProc_SAS.
     */
    public void init()
    {
      super.init();
      // Non-fatal errors and other WDException errors are each passed to their own catch_GEN. Any
      // other exception type leaves init.
      try
      {
        // The value is set before the procedure call, so the procedure already sees 1 when it
        // runs.
        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(1));

        GWDCPProc_SAS.fWD_fgChampAffichage();
      }
      catch(WDErreurNonFatale e_GEN)
      {
        e_GEN.catch_GEN();
      }
      catch(WDException e_GEN)
      {
        e_GEN.catch_GEN();
      }
    }

  }

  /**
   * Déclaration de la classe <code>ZoneRepetee1</code>
   */
  class GWDZoneRepetee1 extends WDZoneRepetee
  {
    /**
     * The five members are created when the zone object is built but configured only in
     * initialiserSousObjets. The attributes below point at mWD_SAI_Colonne and mWD_Combo1, so
     * those fields must exist before that method runs.
     */
    public GWDATT_LibColonne mWD_ATT_LibColonne = new GWDATT_LibColonne();

    public GWDATT_IntituleColonne mWD_ATT_IntituleColonne = new GWDATT_IntituleColonne();

    public GWDATT_Combo1 mWD_ATT_Combo1 = new GWDATT_Combo1();

    public GWDSAI_Colonne mWD_SAI_Colonne = new GWDSAI_Colonne();

    public GWDCombo1 mWD_Combo1 = new GWDCombo1();

		@Override
		public void activerEcoute() {} // pas d'événement

    /**
     * Attributes are initialised and added before the controls. creerAttributAuto runs last, after
     * every explicit attribute and control is registered.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();

      mWD_ATT_LibColonne.initialiserObjet();
      ajouterAttributZR(mWD_ATT_LibColonne);
      mWD_ATT_IntituleColonne.initialiserObjet();
      ajouterAttributZR(mWD_ATT_IntituleColonne);
      mWD_ATT_Combo1.initialiserObjet();
      ajouterAttributZR(mWD_ATT_Combo1);
      mWD_SAI_Colonne.initialiserObjet();
      // Controls are registered under the given string, which is the name used to reach them
      // inside the zone.
      ajouterChamp("SAI_Colonne", mWD_SAI_Colonne);
      mWD_Combo1.initialiserObjet();
      ajouterChamp("Combo1", mWD_Combo1);
      creerAttributAuto();
    }

    /**
     * initialiserSousObjets runs after the zone's own style and listening setup and before
     * terminerInitialisation. The attributes and controls are therefore in place when
     * initialisation finishes.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();

      setFenetre(GWDFImport_Articles.this.getWDFenetreThis());
      setRectCompPrincipal(1, 1, 764, 50);
      setQuid(2695290324131482252l);
      setChecksum("634345537");
      // The name keeps the accented "é", unlike the class name. Any lookup by this name has to use
      // that spelling.
      setNom("ZoneRépétée1");
      setType(30);
      setBulle(WDChaineMultilangue.getString("", ""));
      setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(8, 126);
      setTailleInitiale(766, 489);
      setValeurInitiale("");
      setPlan(1);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(2);
      setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setNumTab(2);
      setModeAscenseur(1, 1);
      setModeSelection(99);
      setSaisieEnCascade(false);
      setLettreAppel(65535);
      setEnregistrementSortieLigne(true);
      setPersistant(false);
      setParamAffichage(0, 0, 1, 764, 50);
      setBtnEnrouleDeroule(true);
      setScrollRapide(false, null);
      setDeplacementParDnd(0);
      setSwipe(0, "", false, false, "", false, false);
      setRecyclageChamp(true);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(false);
      setParamAnimationChamp(42, 1, 200);
      initStyle();
      activerEcoute();
      initialiserSousObjets();
      terminerInitialisation();
    }

    /**
     * Déclaration de la classe <code>ATT_LibColonne</code>
     */
    class GWDATT_LibColonne extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setNom("ATT_LibColonne");
        // ATT_LibColonne and ATT_IntituleColonne both target SAI_Colonne. This one carries its
        // label and the other carries its value.
        setChampAssocie(mWD_SAI_Colonne);
        setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
        // Each attribute calls the enclosing zone's activerEcoute. That method therefore runs
        // again once per attribute during initialiserSousObjets, after the call in the zone's own
        // initialiserObjet.
        GWDZoneRepetee1.this.activerEcoute();
        terminerInitialisation();
      }

    }

    /**
     * Déclaration de la classe <code>ATT_IntituleColonne</code>
     */
    class GWDATT_IntituleColonne extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setNom("ATT_IntituleColonne");
        setChampAssocie(mWD_SAI_Colonne);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZoneRepetee1.this.activerEcoute();
        terminerInitialisation();
      }

    }

    /**
     * Déclaration de la classe <code>ATT_Combo1</code>
     */
    class GWDATT_Combo1 extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setNom("ATT_Combo1");
        // This is the only attribute bound to Combo1, and it carries the combo's value.
        setChampAssocie(mWD_Combo1);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZoneRepetee1.this.activerEcoute();
        terminerInitialisation();
      }

    }

		class GWDSAI_Colonne extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The field is attached to the enclosing window, not to the repeated zone that
				// owns it.
				super.setFenetre(GWDFImport_Articles.this.getWDFenetreThis());
				// The label spans x 0 to 98 and the input starts at 98 with width 263. 98 + 263 =
				// 361 is the initial width set below, so change these three together.
				super.setRectLibelle(0,2,98,38);
				super.setRectCompPrincipal(98,2,263,38);
				super.setQuid(2695290577538019307L);
				super.setChecksum("637799419");
				super.setNom("SAI_Colonne");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				// "Colonne 1" is only the initial label. ATT_LibColonne is bound to PROP_LIBELLE,
				// so rows can carry their own text.
				super.setLibelle(WDChaineMultilangue.getString("Colonne 1","Colonne 1"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(14,3);
				super.setTailleInitiale(361,42);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",""));
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,2);
				super.setParamBoutonActionDroit("",1,0,0,2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				// initStyle and activerEcoute run after every setter and before
				// terminerInitialisation. Add new setters above this point.
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void init() {
				// The base init runs first, so the procedure call below sees an initialised field.
				super.init();
				// Any error from the procedure is handled by catch_GEN inside init and never
				// escapes it. Both handlers do the same thing. If WDErreurNonFatale extends
				// WDException, it must stay first, or Java rejects the second catch as
				// unreachable.
				try {
					GWDCPProc_SAS.fWD_fgChampAffichage();
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
			/**
			 * The field registers no event listener, even though initialiserObjet calls this.
			 */
			@Override
			public void activerEcoute() {
			}

			@Override
			public void appliquerStyle(boolean istylegenerique) {
				super.appliquerStyle(istylegenerique);
				// The two branches differ in the label and input text colours, the outer frame
				// colours and the inner frame fill. Only the other branch sets a hint-text style.
				// In this branch the hint style is whatever the base call left.
				if (!istylegenerique) {
					super.setStyleLibelle(GWDFImport_Articles.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFImport_Articles.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),6,0,0,0);
					super.setStyleSaisie(GWDFImport_Articles.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					// From here to the end of the branch the calls match the other branch argument
					// for argument, so edit both.
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFImport_Articles.this.getCouleur_GEN(-752318),GWDFImport_Articles.this.getCouleur_GEN(-9173760),GWDFImport_Articles.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFImport_Articles.this.getCouleur_GEN(-752318),GWDFImport_Articles.this.getCouleur_GEN(-16777215,true),"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,GWDFImport_Articles.this.getCouleur_GEN(-16776961),GWDFImport_Articles.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(GWDFImport_Articles.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,GWDFImport_Articles.this.getCouleur_GEN(-16776961),GWDFImport_Articles.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFImport_Articles.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFImport_Articles.this.getCouleur_GEN(-16776961),GWDFImport_Articles.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFImport_Articles.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setStyleMonochrome(GWDFImport_Articles.this.getCouleur_GEN(-16777216,true));
				} else {
					super.setStyleLibelle(GWDFImport_Articles.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFImport_Articles.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-12304320),GWDFImport_Articles.this.getCouleur_GEN(-16777216),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),6,0,0,0);
					super.setStyleSaisie(GWDFImport_Articles.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					// This hint-text style exists only in this branch.
					super.setStyleTexteIndication(GWDFImport_Articles.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0F,2,2,1.0F,0.0F),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFImport_Articles.this.getCouleur_GEN(-752318),GWDFImport_Articles.this.getCouleur_GEN(-9173760),GWDFImport_Articles.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFImport_Articles.this.getCouleur_GEN(-752318),GWDFImport_Articles.this.getCouleur_GEN(-16777215,true),"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,GWDFImport_Articles.this.getCouleur_GEN(-16776961),GWDFImport_Articles.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(GWDFImport_Articles.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,GWDFImport_Articles.this.getCouleur_GEN(-16776961),GWDFImport_Articles.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFImport_Articles.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFImport_Articles.this.getCouleur_GEN(-16776961),GWDFImport_Articles.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFImport_Articles.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setStyleMonochrome(GWDFImport_Articles.this.getCouleur_GEN(-16777216,true));
				}
			}
		}

		@Override
		public void appliquerStyle(boolean actif) {
			super.appliquerStyle(actif);
			// The two branches differ only in label colour, horizontal separators (0 here, 1 with
			// a colour in the other branch) and cell colours. The frame, vertical separators,
			// empty-row drawing and image string are the same in both.
			if (actif == false) {
				super.setStyleLibelle(GWDFImport_Articles.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFImport_Articles.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Articles.this.getCouleur_GEN(-11505986),GWDFImport_Articles.this.getCouleur_GEN(-16777154),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true));
				super.setStyleSeparateurHorizontaux(0,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216),GWDFImport_Articles.this.getCouleur_GEN(-4539718),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true));
				// The same image string is passed in both branches, so keep them in step.
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			} else {
				super.setStyleLibelle(GWDFImport_Articles.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFImport_Articles.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Articles.this.getCouleur_GEN(-11505986),GWDFImport_Articles.this.getCouleur_GEN(-16777154),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true));
				super.setStyleSeparateurHorizontaux(1,GWDFImport_Articles.this.getCouleur_GEN(-11119018));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(GWDFImport_Articles.this.getCouleur_GEN(-13421773),GWDFImport_Articles.this.getCouleur_GEN(-13421773),GWDFImport_Articles.this.getCouleur_GEN(-1),GWDFImport_Articles.this.getCouleur_GEN(-7106938),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			}
		}
		class GWDCombo1 extends WDCombo {
			/**
			 * Properties are set first, then initStyle and activerEcoute. terminerInitialisation
			 * stays the last call.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFImport_Articles.this.getWDFenetreThis());
				// The label takes x 0 to 110. The main part starts at 110 and is 267 wide, ending
				// at 377, which matches the initial width set below.
				super.setRectLibelle(0,2,110,40);
				super.setRectCompPrincipal(110,2,267,40);
				super.setQuid(2695290745046305241l ) ;
				super.setChecksum("642462699") ;
				super.setNom("Combo1") ;
				super.setType(10002) ;
				super.setBulle(WDChaineMultilangue.getString("","")) ;
				super.setLibelle(WDChaineMultilangue.getString("Affecter dans","Affecter dans")) ;
				super.setMenuContextuelSysteme() ;
				super.setNote("",WDChaineMultilangue.getString("","")) ;
				super.setCurseurSouris(0) ;
				super.setNavigable(true) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(379,3) ;
				super.setTailleInitiale(377,44) ;
				super.setValeurInitiale(WDChaineMultilangue.getString("","")) ;
				super.setPlan(1) ;
				super.setCadrageHorizontal(0) ;
				super.setContenuInitial(WDChaineMultilangue.getString("","")) ;
				super.setTriee(false) ;
				super.setTailleMin(0,0) ;
				// 2147483647 is Integer.MAX_VALUE in both directions, so no practical maximum size
				// is imposed.
				super.setTailleMax(2147483647,2147483647) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(2) ;
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
				super.setParamAccessibilite(false,"","") ;
				super.setNumTab(2) ;
				super.setLettreAppel(65535) ;
				// The combo is set to return its value to code, which the entries built in init
				// rely on.
				super.setRetourneValeurProgrammation(true) ;
				super.setPersistant(false) ;
				super.setTauxParallaxe(0,0,false) ;
				super.setPresenceLibelle(true) ;
				super.setOpacite(100) ;
				super.setParamSaisieObligatoire(false) ;
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false) ;
				super.setParamIndicationSaisieObligatoire(true,false,false) ;
				super.setParamAnimationChamp(42,1,200) ;
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Fills the choice list after the base init, from the two column arrays. Both fields
			 * start as WDVarNonAllouee.ref, so they must be assigned before this runs.
			 */
			public void init(){
				super.init();
				try {
					WDObjet vWD_QueI = new WDEntier4(1) ;
					// Counts from 1 up to and including the occurrence count of
					// vWD_TABColonnes_Intitule, so an empty heading array adds no entries.
					// vWD_TABColonnes_Valeur is read at the same index and needs at least as many
					// elements.
					while (vWD_QueI.opInfEgal(vWD_TABColonnes_Intitule.getProp(EWDPropriete.PROP_OCCURRENCE))) {
						// Each entry is the heading followed by gLien of the matching value, so
						// one item holds both. Entries are appended to the combo itself
						// (getMoiMeme) in array order. With headings "Code" and "Nom", the list
						// has two items in that order.
						WDAPIListe.listeAjoute((WDContexte.getMoiMeme()),((vWD_TABColonnes_Intitule.get(vWD_QueI).opPlus(WDAPIDessin.gLien(vWD_TABColonnes_Valeur.get(vWD_QueI).getString()))).getString())) ;
						vWD_QueI.opInc() ;
					}
				} catch(WDErreurNonFatale error) {
					error.catch_GEN();
				} catch(WDException error) {
					error.catch_GEN();
				}
			}

			/**
			 * Each row selection runs fWD_actualiseLigne after the base selection handling. Errors
			 * are passed to catch_GEN instead of propagating.
			 */
			public void selectionLigne(){
				super.selectionLigne();
				try {
					fWD_actualiseLigne();
				} catch(WDErreurNonFatale error) {
					error.catch_GEN();
				} catch(WDException error) {
					error.catch_GEN();
				}
			}

			/**
			 * Two separate style sets are chosen by DoitRafraichir. A change meant for both states
			 * has to be made in both branches.
			 */
			public void appliquerStyle(boolean DoitRafraichir) {
				super.appliquerStyle(DoitRafraichir);
				if (!DoitRafraichir){
					super.setStyleLibelle(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.f,2,0,1.0f,0.0f),-2,0,getCouleur_GEN(-16777216)) ;
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0) ;
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-1),2.0,2.0,0,1,1,null)) ;
					super.setStyleElement(getCouleur_GEN(-16772031),getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.f,2,0,1.0f,0.0f),60) ;
					super.setStyleSelection(getCouleur_GEN(-16772031),getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-8.f,2,0,1.0f,0.0f)) ;
					super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),getCouleur_GEN(-16772031),getCouleur_GEN(-16772031),getCouleur_GEN(-16772031),getCouleur_GEN(-16772031),getCouleur_GEN(-16772031)) ;
					super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961)) ;
					super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.f,2,0,1.0f,0.0f)) ;
					super.setStylePictoErreurSaisieObligatoire(21,141) ;
					super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961)) ;
					super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.f,2,0,1.0f,0.0f)) ;
					super.setStylePictoIndicationSaisieObligatoire(21,141) ;
				}
				else {
					super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.f,2,0,1.0f,0.0f),-2,0,getCouleur_GEN(-16777216)) ;
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0) ;
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null)) ;
					super.setStyleElement(getCouleur_GEN(-1),getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.f,2,0,1.0f,0.0f),60) ;
					super.setStyleSelection(getCouleur_GEN(-1),getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-8.f,2,0,1.0f,0.0f)) ;
					super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true)) ;
					super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961)) ;
					super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.f,2,0,1.0f,0.0f)) ;
					super.setStylePictoErreurSaisieObligatoire(21,141) ;
					super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961)) ;
					super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.f,2,0,1.0f,0.0f)) ;
					super.setStylePictoIndicationSaisieObligatoire(21,141) ;
				}
			}

			/**
			 * Only the selection listener is enabled, which is what makes selectionLigne fire.
			 */
			public void activerEcoute() {
				super.activerEcouteurSelection();
			}

			
		}

  }

	/**
	 * Table of the window with five columns: CloneT, Indice, IDArticle, CodeBarres and
	 * Designation.
	 */
	class GWDTableA extends WDTable {
		public GWDCloneT mWD_CloneT = new GWDCloneT() ;
		public GWDIndice mWD_Indice = new GWDIndice() ;
		public GWDIDArticle mWD_IDArticle = new GWDIDArticle() ;
		public GWDCodeBarres mWD_CodeBarres = new GWDCodeBarres() ;
		public GWDDesignation mWD_Designation = new GWDDesignation() ;
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFImport_Articles.this.getWDFenetreThis());
			super.setQuid(2701033713630457657l ) ;
			super.setChecksum("952647451") ;
			super.setNom("TableA") ;
			super.setType(9) ;
			super.setBulle(WDChaineMultilangue.getString("","")) ;
			super.setLibelle(WDChaineMultilangue.getString("Table","Table")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("",WDChaineMultilangue.getString("","")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(1) ;
			super.setPositionInitiale(2,64) ;
			super.setTailleInitiale(1201,495) ;
			super.setValeurInitiale("") ;
			super.setPlan(2) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(2147483647,2147483647) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(14) ;
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false) ;
			super.setParamAccessibilite(false,"","") ;
			super.setNumTab(14) ;
			super.setModeAscenseur(1,1) ;
			super.setModeSelection(99) ;
			super.setSaisieEnCascade(false) ;
			super.setLettreAppel(65535) ;
			super.setNumColonneAncree(0) ;
			super.setEnregistrementSortieLigne(true) ;
			super.setPersistant(true) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setPresenceLibelle(false) ;
			super.setOpacite(100) ;
			super.setScrollRapideTable(false,null) ;
			super.setBtnEnrouleDeroule(true) ;
			super.setSwipe(0) ;
			super.setNbMaxLignes(0) ;
			super.setParamAnimationChamp(42,1,200) ;
			super.initStyle();
			activerEcoute();
			// Columns are created after the listener is enabled and before terminerInitialisation
			// closes the table setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Every column is registered by name before its own initialiserObjet runs. A new column
		 * needs a field, a registration and an initialisation call, kept in the same order as the
		 * others.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterColonne("CloneT",mWD_CloneT) ;
			super.ajouterColonne("Indice",mWD_Indice) ;
			super.ajouterColonne("IDArticle",mWD_IDArticle) ;
			super.ajouterColonne("CodeBarres",mWD_CodeBarres) ;
			super.ajouterColonne("Designation",mWD_Designation) ;
			mWD_CloneT.initialiserObjet();
			mWD_Indice.initialiserObjet();
			mWD_IDArticle.initialiserObjet();
			mWD_CodeBarres.initialiserObjet();
			mWD_Designation.initialiserObjet();
		}
        class GWDIDArticle extends WDColonneTexteSimple {

            /**
             * The order in this method is kept the same in every column. The base initialisation
             * runs first, then the column properties, then initChampAssocie. After that comes
             * initStyle, and terminerInitialisation is always the last call. A new setting belongs
             * before initStyle so it is in place when initialisation completes.
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFImport_Articles.this.getWDFenetreThis());
                // Each column passes its own setQuid value, and no two columns in this table share
                // one.
                super.setQuid(2701033713630654328L);
                super.setNom("IDArticle");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setLargeurInitiale(170);
                super.setTitre(WDChaineMultilangue.getString("IDArticle", "IDArticle"));
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(false);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                super.setAvecRecherche(false);
                super.setDessinBandeauSelection(true);
                initChampAssocie();
                super.initStyle();
                super.terminerInitialisation();
            }

            /**
             * The base style is applied before the margin call, so the zero cell margins set here
             * override whatever the base applied. Both branches set the same margins, which makes
             * the result independent of bApplication. Change both branches together to keep it
             * that way.
             */
            @Override
            public void appliquerStyle(boolean bApplication) {
                super.appliquerStyle(bApplication);
                if (!bApplication) {
                    super.setMargeCellule(0, 0, 0, 0);
                } else {
                    super.setMargeCellule(0, 0, 0, 0);
                }
            }

            /**
             * This runs from initialiserObjet before initStyle, so these edit settings are already
             * set when styling starts. IDArticle, CodeBarres, Designation and CloneT share
             * identical values here. Only Indice differs.
             */
            @Override
            protected void initChampAssocie() {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
        }

        class GWDCodeBarres extends WDColonneTexteSimple {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFImport_Articles.this.getWDFenetreThis());
                super.setQuid(2701033713630785415L);
                super.setNom("CodeBarres");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setLargeurInitiale(160);
                super.setTitre(WDChaineMultilangue.getString("Code Barres", "Code Barres"));
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(false);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                super.setAvecRecherche(false);
                super.setDessinBandeauSelection(true);
                initChampAssocie();
                super.initStyle();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerStyle(boolean bApplication) {
                super.appliquerStyle(bApplication);
                if (!bApplication) {
                    super.setMargeCellule(0, 0, 0, 0);
                } else {
                    super.setMargeCellule(0, 0, 0, 0);
                }
            }

            @Override
            protected void initChampAssocie() {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
        }

        class GWDDesignation extends WDColonneTexteSimple {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFImport_Articles.this.getWDFenetreThis());
                super.setQuid(2701033889732283742L);
                super.setNom("Designation");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setLargeurInitiale(115);
                super.setTitre(WDChaineMultilangue.getString("Designation", "Designation"));
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(false);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                super.setAvecRecherche(false);
                super.setDessinBandeauSelection(true);
                initChampAssocie();
                super.initStyle();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerStyle(boolean bApplication) {
                super.appliquerStyle(bApplication);
                if (!bApplication) {
                    super.setMargeCellule(0, 0, 0, 0);
                } else {
                    super.setMargeCellule(0, 0, 0, 0);
                }
            }

            @Override
            protected void initChampAssocie() {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
        }

        /**
         * Indice is the only column with type 20004, horizontal alignment 1 and input type 1. It
         * is also the only one using the "999999" input mask, and it turns spell checking off.
         * Every other column keeps type 20001, alignment 0, input type 0 and the "0" mask.
         */
        class GWDIndice extends WDColonneTexteSimple {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFImport_Articles.this.getWDFenetreThis());
                super.setQuid(2701034937751865770L);
                super.setNom("Indice");
                super.setType(20004);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setLargeurInitiale(80);
                super.setTitre(WDChaineMultilangue.getString("Indice", "Indice"));
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(false);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                super.setAvecRecherche(false);
                super.setDessinBandeauSelection(true);
                initChampAssocie();
                super.initStyle();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerStyle(boolean bApplication) {
                super.appliquerStyle(bApplication);
                if (!bApplication) {
                    super.setMargeCellule(0, 0, 0, 0);
                } else {
                    super.setMargeCellule(0, 0, 0, 0);
                }
            }

            /**
             * The alignment, input type and mask set here differ from the other columns. Keep them
             * consistent with the 20004 type set in initialiserObjet.
             */
            @Override
            protected void initChampAssocie() {
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(1);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999999", "999999")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }
        }

        /**
         * CloneT starts hidden. It is also the only column that is sortable and searchable, so
         * sorting and searching in this table act only through a column the user does not see at
         * first.
         */
        class GWDCloneT extends WDColonneTexteSimple {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFImport_Articles.this.getWDFenetreThis());
                super.setQuid(2701118049997409694L);
                super.setNom("CloneT");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setLargeurInitiale(80);
                super.setTitre(WDChaineMultilangue.getString("CloneT", "CloneT"));
                super.setLargeurMin(14);
                // With visibility off, the 80-pixel width does not count toward the initial
                // visible layout.
                super.setVisibleInitial(false);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                initChampAssocie();
                super.initStyle();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerStyle(boolean bApplication) {
                super.appliquerStyle(bApplication);
                if (!bApplication) {
                    super.setMargeCellule(0, 0, 0, 0);
                } else {
                    super.setMargeCellule(0, 0, 0, 0);
                }
            }

            @Override
            protected void initChampAssocie() {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
        }

        /**
         * Returns null for every header id, so no header label is resolved by id in this table.
         */
        @Override
        protected final String getLibelleEnteteFromId(int p_nIdEntete) {
            return null;
        }

        /**
         * Returns 0 for every column position, whatever the arguments are.
         */
        @Override
        protected final int getIdEnteteAt(int p_nNoCol, int p_nNoColAvecEntete) {
            return 0;
        }

        /**
         * The base style is applied first, so the settings in either branch override it. The two
         * branches keep the same cell size (42 with 3 on each side), the same fonts and the same
         * plus/minus image. They differ in colours, frames, the sort-icon image and the header
         * inner margins.
         */
        @Override
        public void appliquerStyle(boolean bApplication) {
            super.appliquerStyle(bApplication);
            if (!bApplication) {
                // Every font in this method is created with identical arguments, "Roboto" at
                // -8.0f. A font change must be made in all eight creerPolice_GEN calls, four per
                // branch, to stay uniform.
                super.setTailleCellule(42, 3, 3, 3, 3, 0);
                super.setStyleLibelle(GWDFImport_Articles.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFImport_Articles.this.getCouleur_GEN(-14277082));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(-2368549), GWDFImport_Articles.this.getCouleur_GEN(-10790053), GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                super.setStyleSeparateurVerticaux(false, GWDFImport_Articles.this.getCouleur_GEN(-16777216, true));
                super.setStyleSeparateurHorizontaux(0, GWDFImport_Articles.this.getCouleur_GEN(-16777216, true));
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(-4539718), GWDFImport_Articles.this.getCouleur_GEN(-12961222), GWDFImport_Articles.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null));
                super.setDessinerLigneVide(true);
                super.setCouleursLigne(GWDFImport_Articles.this.getCouleur_GEN(-16772031), GWDFImport_Articles.this.getCouleur_GEN(-2955521), GWDFImport_Articles.this.getCouleur_GEN(-16772031), GWDFImport_Articles.this.getCouleur_GEN(-2955521));
                super.setStyleSelection(GWDFImport_Articles.this.getCouleur_GEN(-16772031), GWDFImport_Articles.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(2, GWDFImport_Articles.this.getCouleur_GEN(-2955521), GWDFImport_Articles.this.getCouleur_GEN(-11377025), GWDFImport_Articles.this.getCouleur_GEN(-1), 2.0d, 2.0d, 1, 1, 0, null), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), GWDFImport_Articles.this.getCouleur_GEN(-16772031));
                super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
                super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
                // Header inner margins are zero on this path, but 27, 8, 27, 8 on the other.
                // Header text therefore sits differently depending on bApplication.
                super.setMargeInterneEnteteColonne(0, 0, 0, 0);
                super.setStyleMonochrome(GWDFImport_Articles.this.getCouleur_GEN(-16777216, true));
            } else {
                super.setTailleCellule(42, 3, 3, 3, 3, 0);
                super.setStyleLibelle(GWDFImport_Articles.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFImport_Articles.this.getCouleur_GEN(-14277082));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                super.setStyleSeparateurVerticaux(false, GWDFImport_Articles.this.getCouleur_GEN(-16777216, true));
                super.setStyleSeparateurHorizontaux(0, GWDFImport_Articles.this.getCouleur_GEN(-16777216, true));
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(-4539718), GWDFImport_Articles.this.getCouleur_GEN(-12961222), GWDFImport_Articles.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null));
                super.setDessinerLigneVide(true);
                super.setCouleursLigne(GWDFImport_Articles.this.getCouleur_GEN(-1), GWDFImport_Articles.this.getCouleur_GEN(-16777216), GWDFImport_Articles.this.getCouleur_GEN(-1), GWDFImport_Articles.this.getCouleur_GEN(-16777216));
                super.setStyleSelection(GWDFImport_Articles.this.getCouleur_GEN(-1), GWDFImport_Articles.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), GWDFImport_Articles.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 0, 1, 0, null), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), GWDFImport_Articles.this.getCouleur_GEN(-1));
                // Only this path uses a different sort-icon image. The plus/minus image just below
                // is the same as in the other branch.
                super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
                super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
                super.setMargeInterneEnteteColonne(27, 8, 27, 8);
                super.setStyleMonochrome(GWDFImport_Articles.this.getCouleur_GEN(-16777216, true));
            }
        }

        /**
         * Left empty, so this table registers no listeners of its own.
         */
        @Override
        public void activerEcoute() {
        }

	}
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

	/**
	 * Button that puts the current window back on plane 1 and makes three menu items visible
	 * again.
	 */
	class GWDAnnuler_l_import extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Attaches the button to the enclosing window before any property is set.
			super.setFenetre(GWDFImport_Articles.this.getWDFenetreThis());

		    super.setQuid(2700652861752352951l);
		    super.setChecksum("1004457295");
		    super.setNom("Annuler_l_import");
		    super.setType(4);
		    super.setBulle(WDChaineMultilangue.getString("", ""));
		    super.setLibelle(WDChaineMultilangue.getString("Annuler l'import", "Annuler l'import"));
		    super.setMenuContextuelSysteme();
		    super.setNote("", WDChaineMultilangue.getString("", ""));
		    super.setCurseurSouris(0);
		    super.setNavigable(true);
		    super.setEtatInitial(0);
		    super.setPositionInitiale(5, 8);
		    super.setTailleInitiale(160, 48);
		    super.setPlan(2);
		    super.setImageEtat(1);
		    super.setTailleMin(0, 0);
		    // 2147483647 is Integer.MAX_VALUE, so width and height have no practical upper bound.
		    super.setTailleMax(2147483647, 2147483647);
		    super.setVisibleInitial(true);
		    super.setAltitude(10);
		    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		    super.setParamAccessibilite(false, "", "");
		    super.setNumTab(10);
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
			// The override below registers only the click listener, which is what wires
			// clicSurBoutonGauche. Registration happens after initStyle and before
			// terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean estAlternatif){
			super.appliquerStyle(estAlternatif);
			if (estAlternatif==false){

				super.setImageFondEtat(5);	

				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);

				super.setStyleLibelleRepos(GWDFImport_Articles.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Articles.this.getCouleur_GEN((int)-1));

				super.setStyleLibelleSurvol(GWDFImport_Articles.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Articles.this.getCouleur_GEN((int)-1));

				super.setStyleLibelleEnfonce(GWDFImport_Articles.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Articles.this.getCouleur_GEN((int)-1));

				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(-16777216,true), GWDFImport_Articles.this.getCouleur_GEN(-16777216,true), GWDFImport_Articles.this.getCouleur_GEN(-10197791), (double)2, (double)2, 0, 1, 0, null));

				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(-16777216,true), GWDFImport_Articles.this.getCouleur_GEN(-16777216,true), GWDFImport_Articles.this.getCouleur_GEN(-10197791), (double)2, (double)2, 0, 1, 0, null));

				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(-16777216,true), GWDFImport_Articles.this.getCouleur_GEN(-16777216,true), GWDFImport_Articles.this.getCouleur_GEN(-10197791), (double)2, (double)2, 0, 1, 0, null));

				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(-16777216,true), GWDFImport_Articles.this.getCouleur_GEN(-16777216,true), GWDFImport_Articles.this.getCouleur_GEN(-10197791), (double)2, (double)2, 0, 1, 0, null));

				// Nine entries, one per part of the nine-part background, with 10 as each of the
				// four edge sizes.
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);

				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);

				super.setStyleMonochrome(GWDFImport_Articles.this.getCouleur_GEN(-16777216,true));
			
			} else {

				super.setImageFondEtat(5);	

				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);

				super.setStyleLibelleRepos(GWDFImport_Articles.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Articles.this.getCouleur_GEN((int)-1));

				super.setStyleLibelleSurvol(GWDFImport_Articles.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Articles.this.getCouleur_GEN((int)-1));

				super.setStyleLibelleEnfonce(GWDFImport_Articles.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Articles.this.getCouleur_GEN((int)-1));

				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Articles.this.getCouleur_GEN(-13751252), GWDFImport_Articles.this.getCouleur_GEN(-16777216), GWDFImport_Articles.this.getCouleur_GEN(-13751252), (double)2, (double)2, 1, 1, 0, null));

				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Articles.this.getCouleur_GEN(-13751252), GWDFImport_Articles.this.getCouleur_GEN(-16777216), GWDFImport_Articles.this.getCouleur_GEN(-13751252), (double)2, (double)2, 1, 1, 0, null));

				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Articles.this.getCouleur_GEN(-13751252), GWDFImport_Articles.this.getCouleur_GEN(-16777216), GWDFImport_Articles.this.getCouleur_GEN(-13751252), (double)2, (double)2, 1, 1, 0, null));

				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Articles.this.getCouleur_GEN(-13751252), GWDFImport_Articles.this.getCouleur_GEN(-16777216), GWDFImport_Articles.this.getCouleur_GEN(-13751252), (double)2, (double)2, 1, 1, 0, null));

				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);

				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);

				super.setStyleMonochrome(GWDFImport_Articles.this.getCouleur_GEN(-16777216,true));
			}

		}
		

		/**
		 * The parent handler runs before the plane and menu changes.
		 */
		@Override
        public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try{
				
				// Targets the window from WDContexte rather than GWDFImport_Articles.this. This
				// button sits on plane 2 (setPlan above), so switching to plane 1 leaves its
				// plane.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);

				// The three menu items are shown again in order. A failure partway leaves the
				// earlier ones visible.
				GWDFImport_Articles.this.mWD__Menu.mWD_Charger_un_modele_d_import.setProp(EWDPropriete.PROP_VISIBLE, true);

				GWDFImport_Articles.this.mWD__Menu.mWD_Enregistrer_le_modele_d_import.setProp(EWDPropriete.PROP_VISIBLE, true);

				GWDFImport_Articles.this.mWD__Menu.mWD_CONTROLE.setProp(EWDPropriete.PROP_VISIBLE, true);

			}catch(WDErreurNonFatale|WDException erreur){
				// Only WinDev errors are caught here. Changes already applied before the failure
				// are not rolled back.
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	

	}

}

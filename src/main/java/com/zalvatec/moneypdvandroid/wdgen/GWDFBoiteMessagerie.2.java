package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

/**
 * Window with a seven-column table of mail history rows, a page label and a "Suivant >" button
 * that moves the first shown record number forward in steps of 200.
 */
public class GWDFBoiteMessagerie extends WDFenetre
{
  /**
   * Both fields start as the unallocated reference, and the "Suivant >" click handler compares
   * them, so both need values before that button can be used.
   */
  public WDObjet vWD_NbEnrFichier = WDVarNonAllouee.ref;
  public WDObjet vWD_NumPremierTable = WDVarNonAllouee.ref;
  class GWDLIB_Page
          extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      setFenetre(GWDFBoiteMessagerie.this.getWDFenetreThis());
      super.setQuid(2668460895951505770L);
      super.setChecksum("490608077");
      super.setNom("LIB_Page");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé"));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(952, 575);
      super.setTailleInitiale(143, 46);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, GWDFBoiteMessagerie.this.getCouleur_GEN(-1, true), false);
      super.setDefilementAutomatique(false);
      super.initStyle();

      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle( boolean z_Force )
    {
      super.appliquerStyle(z_Force);
      // The two branches differ only in colours and frames; keep them in step when changing font
      // or layout values.
      if (z_Force == false)
      {
        super.setStyleLibelle(GWDFBoiteMessagerie.this.getCouleur_GEN(-16772031), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614), GWDFBoiteMessagerie.this.getCouleur_GEN(-10462118), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
      }
      else
      {
        super.setStyleLibelle(GWDFBoiteMessagerie.this.getCouleur_GEN(-1), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFBoiteMessagerie.this.getCouleur_GEN(-12304320), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
      }
    }

    /**
     * Left empty, so this label attaches no listeners, unlike the button, which turns on click
     * handling.
     */
    public void activerEcoute()
    {
    }
  }
  class GWDBTN_SUIVANT
          extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      setFenetre(GWDFBoiteMessagerie.this.getWDFenetreThis());
      super.setQuid(2668460895951243610L);
      super.setChecksum("490346373");
      super.setNom("BTN_SUIVANT");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Suivant >", "Suivant >"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(1106, 575);
      super.setTailleInitiale(95, 48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(2);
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
    public void appliquerStyle( boolean z_Force )
    {
      super.appliquerStyle(z_Force);
      if (z_Force == false)
      {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(GWDFBoiteMessagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFBoiteMessagerie.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFBoiteMessagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFBoiteMessagerie.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFBoiteMessagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFBoiteMessagerie.this.getCouleur_GEN(-1));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), GWDFBoiteMessagerie.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), GWDFBoiteMessagerie.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), GWDFBoiteMessagerie.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), GWDFBoiteMessagerie.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
        super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
        super.setStyleMonochrome(GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true));
      }
      else
      {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(GWDFBoiteMessagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFBoiteMessagerie.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFBoiteMessagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFBoiteMessagerie.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFBoiteMessagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFBoiteMessagerie.this.getCouleur_GEN(-1));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
        super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
        super.setStyleMonochrome(GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true));
      }
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // The base handler runs before the paging check, so its behaviour is kept even when no page
      // change follows.
      super.clicSurBoutonGauche();
      try
      {
        // The page moves only if the next first number would still be below the record count. With
        // 450 records and a first number of 1, clicks give 201, then 401, then stay at 401 since
        // 601 is not below 450. The test is strict, so with 400 records the first number stays at
        // 201 because 401 is not below 400.
        if (WDAPIChaine.val(vWD_NumPremierTable.opPlus(200)).opInf(vWD_NbEnrFichier))
        {
          // The step must stay equal to the 200 in the test above, or the first number can pass
          // the record count.
          vWD_NumPremierTable.opPlusEgal(200);
          // Called only after the first number has moved; when the test fails, neither the number
          // nor the table changes.
          fWD_rADAffiche();
        }
      }
      catch( WDErreurNonFatale | WDException b_ )
      {
        // Both error kinds are handed to catch_GEN here, so a failure while paging does not leave
        // the click handler.
        b_.catch_GEN();
      }
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  class GWDTable
          extends WDTable
  {
    /**
     * One field per column; each is passed to ajouterColonne under the name used in
     * initialiserSousObjets, so a renamed column must change in both places.
     */
    public GWDIDHistoriqueMail mWD_IDHistoriqueMail = new GWDIDHistoriqueMail();
    public GWDDatecreation mWD_Datecreation = new GWDDatecreation();
    public GWDSujet mWD_Sujet = new GWDSujet();
    public GWDDestinataire mWD_Destinataire = new GWDDestinataire();
    public GWDEtat mWD_Etat = new GWDEtat();
    public GWDEnvoieLe mWD_EnvoieLe = new GWDEnvoieLe();
    public GWDAvecPieceJointe mWD_AvecPieceJointe = new GWDAvecPieceJointe();
    @Override
    public void initialiserSousObjets()
    {
      // Every column is added to the table before any column is initialised. The columns are added
      // in display order, and the second list runs in the same order; keep both lists matched when
      // adding or removing a column.
      super.initialiserSousObjets();
      super.ajouterColonne("IDHistoriqueMail", mWD_IDHistoriqueMail);
      super.ajouterColonne("Datecreation", mWD_Datecreation);
      super.ajouterColonne("Sujet", mWD_Sujet);
      super.ajouterColonne("Destinataire", mWD_Destinataire);
      super.ajouterColonne("Etat", mWD_Etat);
      super.ajouterColonne("EnvoieLe", mWD_EnvoieLe);
      super.ajouterColonne("AvecPieceJointe", mWD_AvecPieceJointe);
      mWD_IDHistoriqueMail.initialiserObjet();
      mWD_Datecreation.initialiserObjet();
      mWD_Sujet.initialiserObjet();
      mWD_Destinataire.initialiserObjet();
      mWD_Etat.initialiserObjet();
      mWD_EnvoieLe.initialiserObjet();
      mWD_AvecPieceJointe.initialiserObjet();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      setFenetre(GWDFBoiteMessagerie.this.getWDFenetreThis());
      super.setQuid(2668460706963528348L);
      super.setChecksum("481194371");
      super.setNom("Table");
      super.setType(9);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Table REQ_ListeArticle_ALL", "Table REQ_ListeArticle_ALL"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      // The table is the only control here whose initial state is 1; the label and button both
      // start at 0.
      super.setEtatInitial(1);
      super.setPositionInitiale(7, 61);
      super.setTailleInitiale(1191, 506);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(1);
      super.setModeAscenseur(1, 1);
      super.setModeSelection(3);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setNumColonneAncree(0);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(true);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setScrollRapideTable(false, null);
      super.setBtnEnrouleDeroule(true);
      super.setSwipe(0);
      super.setNbMaxLignes(0);
      super.setParamAnimationChamp(42, 1, 200);
      super.initStyle();

      activerEcoute();
      // Columns are set up after the table's own properties and listeners and before
      // terminerInitialisation, so they are present when the table finishes initialising.
      initialiserSousObjets();
      super.terminerInitialisation();
    }
  }
}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class GWDFfen_SoldeDeposant extends WDFenetre
{
  public WDObjet vWD_MonEcran;
  public WDObjet vWD_pChaineRetour;
  public WDObjet vWD_pPremierFoisCOMBO;
  class GWDTableSO extends WDTable
  {
    class GWDIDDeposant extends WDColonneTexteSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetre(GWDFfen_SoldeDeposant.this.getWDFenetreThis());
        super.setQuid(2686547832530242243L);
        super.setNom("IDDeposant");
        super.setType(20004);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(169);
        super.setTitre(WDChaineMultilangue.getString("IDDéposant", "IDDéposant"));
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(false);
        super.setDessinBandeauSelection(true);
        initChampAssocie();

        initStyle();

        terminerInitialisation();
      }

      @Override
      public void appliquerStyle(boolean bIsActif)
      {
        super.appliquerStyle(bIsActif);
        if(!bIsActif)
        {
          super.setMargeCellule(0, 0, 0, 0);
        }
        else
        {
          super.setMargeCellule(0, 0, 0, 0);

        }

      }

      @Override
      protected void initChampAssocie()
      {
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(1);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999 999 999", "999 999 999 999 999")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
        super.setMiseABlancSiZero(true);
        super.setVerifieOrthographe(false);
      }
    }

    class GWDNomDeposant extends WDColonneTexteSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetre(GWDFfen_SoldeDeposant.this.getWDFenetreThis());
        super.setQuid(2686547969971325429L);
        super.setNom("NomDeposant");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(329);
        super.setTitre(WDChaineMultilangue.getString("Nom du déposant", "Nom du déposant"));
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(false);
        super.setDessinBandeauSelection(true);
        initChampAssocie();

        initStyle();

        terminerInitialisation();
      }

      @Override
      public void appliquerStyle(boolean bIsActif)
      {
        super.appliquerStyle(bIsActif);
        if(!bIsActif)
        {
          super.setMargeCellule(0, 0, 0, 0);
        }
        else
        {
          super.setMargeCellule(0, 0, 0, 0);

        }

      }

      @Override
      protected void initChampAssocie()
      {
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

    class GWDRetrocessionEnCours extends WDColonneTexteSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetre(GWDFfen_SoldeDeposant.this.getWDFenetreThis());
        super.setQuid(2686547969971456501L);
        super.setNom("RetrocessionEnCours");
        super.setType(20005);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(166);
        super.setTitre(WDChaineMultilangue.getString("Rétrocession\r\nNon payés", "Rétrocession\r\nNon payés"));
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(false);
        super.setDessinBandeauSelection(true);
        initChampAssocie();

        initStyle();

        terminerInitialisation();
      }

      @Override
      public void appliquerStyle(boolean bIsActif)
      {
        super.appliquerStyle(bIsActif);
        if(!bIsActif)
        {
          super.setMargeCellule(0, 0, 0, 0);
        }
        else
        {
          super.setMargeCellule(0, 0, 0, 0);

        }

      }

      @Override
      protected void initChampAssocie()
      {
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(4);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(false);
      }
    }

    class GWDAvanceSurRetrocession extends WDColonneTexteSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetre(GWDFfen_SoldeDeposant.this.getWDFenetreThis());
        super.setQuid(2686549017960890626L);
        super.setNom("AvanceSurRetrocession");
        super.setType(20005);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(151);
        super.setTitre(WDChaineMultilangue.getString("Avance\r\nRétrocession", "Avance\r\nRétrocession"));
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(false);
        super.setDessinBandeauSelection(true);
        initChampAssocie();

        initStyle();

        terminerInitialisation();
      }

      @Override
      public void appliquerStyle(boolean bIsActif)
      {
        super.appliquerStyle(bIsActif);
        if(!bIsActif)
        {
          super.setMargeCellule(0, 0, 0, 0);
        }
        else
        {
          super.setMargeCellule(0, 0, 0, 0);

        }

      }

      @Override
      protected void initChampAssocie()
      {
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(4);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(false);
      }
    }

    class GWDAPayer extends WDColonneTexteSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetre(GWDFfen_SoldeDeposant.this.getWDFenetreThis());
        super.setQuid(2686549017961021713L);
        super.setNom("APayer");
        super.setType(20005);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(149);
        super.setTitre(WDChaineMultilangue.getString("Montant\r\nA Payer", "Montant\r\nA Payer"));
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(false);
        super.setDessinBandeauSelection(true);
        initChampAssocie();

        initStyle();

        terminerInitialisation();
      }

      @Override
      public void appliquerStyle(boolean bIsActif)
      {
        super.appliquerStyle(bIsActif);
        if(!bIsActif)
        {
          super.setMargeCellule(0, 0, 0, 0);
        }
        else
        {
          super.setMargeCellule(0, 0, 0, 0);

        }

      }

      @Override
      protected void initChampAssocie()
      {
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(4);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(false);
      }
    }

    class GWDIDModeReglement extends WDColonneTexteSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetre(GWDFfen_SoldeDeposant.this.getWDFenetreThis());
        super.setQuid(2686557669535546465L);
        super.setNom("IDModeReglement");
        super.setType(20004);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(80);
        super.setTitre(WDChaineMultilangue.getString("IDModeReglement", "IDModeReglement"));
        super.setLargeurMin(14);
        super.setVisibleInitial(false);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        initChampAssocie();

        initStyle();

        terminerInitialisation();
      }

      @Override
      public void appliquerStyle(boolean bIsActif)
      {
        super.appliquerStyle(bIsActif);
        if(!bIsActif)
        {
          super.setMargeCellule(0, 0, 0, 0);
        }
        else
        {
          super.setMargeCellule(0, 0, 0, 0);

        }

      }

      @Override
      protected void initChampAssocie()
      {
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(1);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(false);
      }
    }

    class GWDIntituleModeReglement extends WDColonneTexteSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetre(GWDFfen_SoldeDeposant.this.getWDFenetreThis());
        super.setQuid(2686557669535677552L);
        super.setNom("IntituleModeReglement");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(170);
        super.setTitre(WDChaineMultilangue.getString("Mode de paiement", "Mode de paiement"));
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(false);
        super.setDessinBandeauSelection(true);
        initChampAssocie();

        initStyle();

        terminerInitialisation();
      }

      @Override
      public void appliquerStyle(boolean bIsActif)
      {
        super.appliquerStyle(bIsActif);
        if(!bIsActif)
        {
          super.setMargeCellule(0, 0, 0, 0);
        }
        else
        {
          super.setMargeCellule(0, 0, 0, 0);

        }

      }

      @Override
      protected void initChampAssocie()
      {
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

    public GWDIDDeposant mWD_IDDeposant;
    public GWDNomDeposant mWD_NomDeposant;
    public GWDRetrocessionEnCours mWD_RetrocessionEnCours;
    public GWDAvanceSurRetrocession mWD_AvanceSurRetrocession;
    public GWDAPayer mWD_APayer;
    public GWDIDModeReglement mWD_IDModeReglement;
    public GWDIntituleModeReglement mWD_IntituleModeReglement;
    @Override
    protected final int getIdEnteteAt(int nPos, int nIdPosColonne)
    {
      return 0;
    }

    @Override
    protected final String getLibelleEnteteFromId(int idEntete)
    {
      return null;
    }

    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();

      super.ajouterColonne("IDDeposant", mWD_IDDeposant);
      super.ajouterColonne("NomDeposant", mWD_NomDeposant);
      super.ajouterColonne("RetrocessionEnCours", mWD_RetrocessionEnCours);
      super.ajouterColonne("AvanceSurRetrocession", mWD_AvanceSurRetrocession);
      super.ajouterColonne("APayer", mWD_APayer);
      super.ajouterColonne("IDModeReglement", mWD_IDModeReglement);
      super.ajouterColonne("IntituleModeReglement", mWD_IntituleModeReglement);

      mWD_IDDeposant.initialiserObjet();
      mWD_NomDeposant.initialiserObjet();
      mWD_RetrocessionEnCours.initialiserObjet();
      mWD_AvanceSurRetrocession.initialiserObjet();
      mWD_APayer.initialiserObjet();
      mWD_IDModeReglement.initialiserObjet();
      mWD_IntituleModeReglement.initialiserObjet();

    }


    public GWDTableSO()
    {
      mWD_IDDeposant = new GWDIDDeposant();
      mWD_NomDeposant = new GWDNomDeposant();
      mWD_RetrocessionEnCours = new GWDRetrocessionEnCours();
      mWD_AvanceSurRetrocession = new GWDAvanceSurRetrocession();
      mWD_APayer = new GWDAPayer();
      mWD_IDModeReglement = new GWDIDModeReglement();
      mWD_IntituleModeReglement = new GWDIntituleModeReglement();

    }


    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFfen_SoldeDeposant.this.getWDFenetreThis());
      super.setQuid(2686547832530045619L);
      super.setChecksum("861217729");
      super.setNom("TableSO");
      super.setType(9);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Table", "Table"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setPositionInitiale(2, 58);
      super.setTailleInitiale(1140, 506);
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
      super.setNumColonneAncree(2);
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

      initStyle();

      activerEcoute();

      initialiserSousObjets();

      terminerInitialisation();
    }


    @Override
    public void appliquerStyle(boolean bIsActif)
    {
      super.appliquerStyle(bIsActif);

      if(!bIsActif)
      {
        super.setTailleCellule(42, 3, 3, 3, 3, 0);
        super.setStyleLibelle(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-14277082));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-2368549), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-10790053), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setStyleSeparateurVerticaux(false, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true));
        super.setStyleSeparateurHorizontaux(0, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true));
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-4539718), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-12961222), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null));
        super.setDessinerLigneVide(true);
        super.setCouleursLigne(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16772031), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-2955521), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16772031), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-2955521));
        super.setStyleSelection(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16772031), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(2, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-2955521), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-11377025), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16772031));
        super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
        super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
        super.setMargeInterneEnteteColonne(0, 0, 0, 0);
        super.setStyleMonochrome(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true));
       }
      else
      {
        super.setTailleCellule(42, 3, 3, 3, 3, 0);
        super.setStyleLibelle(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-14277082));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setStyleSeparateurVerticaux(false, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true));
        super.setStyleSeparateurHorizontaux(0, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true));
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-4539718), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-12961222), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null));
        super.setDessinerLigneVide(true);
        super.setCouleursLigne(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216));
        super.setStyleSelection(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(1, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 0, 1, 0, null), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1));
        super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
        super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
        super.setMargeInterneEnteteColonne(27, 8, 27, 8);
        super.setStyleMonochrome(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true));
       }

    }

    @Override
    public void selectionLigne()
    {
      super.selectionLigne();
      try
      {
        {
          // si IDDeposant=0 (ligne de total)
          if( mWD_IDDeposant.opEgal(0, 0))
          {
            // TableSelectMoins(MoiMême)
            WDAPITable.tableSelectMoins( this);
          }

        }

      }
      catch(WDErreurNonFatale erreurWL)
      {
         erreurWL.catch_GEN();
      }
      catch (WDException erreurWL)
      {
         erreurWL.catch_GEN();
      }
    }


    @Override
    public void activerEcoute() {
      super.activerEcouteurSelection();
    }
	}


  class GWDComboIDModeReglement extends WDCombo
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFfen_SoldeDeposant.this.getWDFenetreThis());

      super.setRectLibelle(0, 2, 138, 40);
      super.setRectCompPrincipal(138, 2, 254, 40);

      super.setQuid(2686557360296518073L);
      super.setChecksum("-1904479142");
      super.setNom("ComboIDModeReglement");
      super.setType(10002);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Mode de paiement", "Mode de paiement"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(2, 8);
      super.setTailleInitiale(392, 44);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setContenuInitial(WDChaineMultilangue.getString("", ""));
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(5);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(true);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setParamAnimationChamp(42, 1, 200);

      initStyle();

      activerEcoute();

      terminerInitialisation();
    }


    @Override
    public void appliquerStyle(boolean bIsActif)
    {
      super.appliquerStyle(bIsActif);

      if(!bIsActif)
      {

        super.setStyleLibelle(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-2040614), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-10462118), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-2039584), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-10461088), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-2039584), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-10461088), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-2039584), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-10461088), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-2039584), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-10461088), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-2039584), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-10461088), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null));
        super.setStyleElement(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16772031), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
        super.setStyleSelection(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16772031), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-2040614), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-10462118), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-2040614), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-10462118), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-2040614), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-10462118), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-2040614), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-10462118), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-2040614), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-10462118), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16772031), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16772031), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16772031), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16772031), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16772031));
        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16776961), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16776961), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
       }
      else
      {

        super.setStyleLibelle(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-12304320), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-2039584), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-10461088), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-2039584), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-10461088), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-2039584), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-10461088), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-2039584), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-10461088), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-2039584), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-10461088), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null));
        super.setStyleElement(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
        super.setStyleSelection(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-2040614), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-10462118), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-2040614), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-10462118), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-2040614), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-10462118), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-2040614), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-10462118), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-2040614), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-10462118), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true));
        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16776961), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16776961), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
       }

    }


    @Override
    public void init() {
      super.init();
      try
      {
        // ListeAjoute(Moi,"Tous"+gLien("0"))
        WDAPIListe.listeAjoute( WDContexte.getMoiMeme() , new WDChaineU("Tous").opPlus(WDAPIDessin.gLien("0")).getString());

      }
      catch(WDErreurNonFatale erreurWL)
      {
         erreurWL.catch_GEN();
      }
      catch (WDException erreurWL)
      {
         erreurWL.catch_GEN();
      }
    }


    @Override
    public void selectionLigne()
    {
      super.selectionLigne();
      try
      {
        {
          // Actualise(0)
          GWDFfen_SoldeDeposant.this.fWD_actualise(new WDEntier4(0));
          // AjouteLigneTotal
          GWDFfen_SoldeDeposant.this.fWD_ajouteLigneTotal();

        }

      }
      catch(WDErreurNonFatale erreurWL)
      {
         erreurWL.catch_GEN();
      }
      catch (WDException erreurWL)
      {
         erreurWL.catch_GEN();
      }
    }


    @Override
    public void activerEcoute() {
      super.activerEcouteurSelection();
    }
	}


  class GWDBouton1 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFfen_SoldeDeposant.this.getWDFenetreThis());

      super.setQuid(2686554886254140103L);
      super.setChecksum("-2045955754");
      super.setNom("Bouton1");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Enlever la ligne sélectionnée", "Enlever la ligne sélectionnée"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(2, 572);
      super.setTailleInitiale(160, 48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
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

      initStyle();

      activerEcoute();

      terminerInitialisation();
    }


    @Override
    public void appliquerStyle(boolean bIsActif)
    {
      super.appliquerStyle(bIsActif);

      if(!bIsActif)
      {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
        super.setStyleMonochrome(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true));
       }
      else
      {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-13751252), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-13751252), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-13751252), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-13751252), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
        super.setStyleMonochrome(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true));
       }

    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        {
          // TableSupprime(TableSO)
          WDAPITable.tableSupprime( GWDFfen_SoldeDeposant.this.mWD_TableSO );
          // si TableSO - Occurrence=1 (il ne reste que la ligne de total)
          if (GWDFfen_SoldeDeposant.this.mWD_TableSO.getProp( EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0))
          {
            // TableSupprimeTout(TableSO)
            WDAPITable.tableSupprimeTout( GWDFfen_SoldeDeposant.this.mWD_TableSO );
          }
          // AjouteLigneTotal
          GWDFfen_SoldeDeposant.this.fWD_ajouteLigneTotal();

        }

      }
      catch(WDErreurNonFatale erreurWL)
      {
         erreurWL.catch_GEN();
      }
      catch (WDException erreurWL)
      {
         erreurWL.catch_GEN();
      }
    }


    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
	}


  class GWDEn extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFfen_SoldeDeposant.this.getWDFenetreThis());

      super.setQuid(2686554933498921962L);
      super.setChecksum("-2045814140");
      super.setNom("En");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Enlever les déposants ayant un [Mnt A PAYER] <", "Enlever les déposants ayant un [Mnt A PAYER] <"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(174, 572);
      super.setTailleInitiale(452, 48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);

      initStyle();

      activerEcoute();

      terminerInitialisation();
    }


    @Override
    public void appliquerStyle(boolean bIsActif)
    {
      super.appliquerStyle(bIsActif);

      if(!bIsActif)
      {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
        super.setStyleMonochrome(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true));
       }
      else
      {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-13751252), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-13751252), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-13751252), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-13751252), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
        super.setStyleMonochrome(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true));
       }

    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Variables
      WDObjet Element = new WDEntier4();
      try
      {
        {
          // Element=1
          Element.setValeur(1);
          // tant que Element<=TableSO - Occurrence
          while (Element.opInfEgal(GWDFfen_SoldeDeposant.this.mWD_TableSO.getProp( EWDPropriete.PROP_OCCURRENCE)))
          {
            // si TableSO.APayer[Element]<SAI_Mnt
            if ( GWDFfen_SoldeDeposant.this.mWD_TableSO.mWD_APayer.get(Element)
                   .opInf(GWDFfen_SoldeDeposant.this.mWD_SAI_Mnt)
                 )
            {
              // TableSupprime(TableSO,Element)
              WDAPITable.tableSupprime( GWDFfen_SoldeDeposant.this.mWD_TableSO, Element.getInt() );
              // Element-- : la ligne suivante a pris la place de la ligne supprimée
              Element.opDec();

            }
            // Element++
            Element.opInc();

          }
          // si TableSO - Occurrence=1
          if (GWDFfen_SoldeDeposant.this.mWD_TableSO.getProp( EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0))
          {
            // TableSupprimeTout(TableSO)
            WDAPITable.tableSupprimeTout( GWDFfen_SoldeDeposant.this.mWD_TableSO );
          }
          // AjouteLigneTotal
          GWDFfen_SoldeDeposant.this.fWD_ajouteLigneTotal();

        }

      }
      catch(WDErreurNonFatale erreurWL)
      {
         erreurWL.catch_GEN();
      }
      catch (WDException erreurWL)
      {
         erreurWL.catch_GEN();
      }
    }


    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
	}


  class GWDSAI_Mnt extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFfen_SoldeDeposant.this.getWDFenetreThis());

      super.setRectCompPrincipal(0, 2, 94, 38);

      super.setQuid(2686555079529876111L);
      super.setChecksum("-2043702472");
      super.setNom("SAI_Mnt");
      super.setType(20005);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(524, 576);
      super.setTailleInitiale(94, 42);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      super.setTypeSaisie(4);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(4);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);

      initStyle();

      activerEcoute();

      terminerInitialisation();
    }


    @Override
    public void appliquerStyle(boolean bIsActif)
    {
      super.appliquerStyle(bIsActif);

      if(!bIsActif)
      {

        super.setStyleLibelle(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
        super.setStyleSaisie(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-752318), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-9173760), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-752318), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777215, true), "", 1);
        super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16776961), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieInvalide(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16776961), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16776961), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setStyleMonochrome(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true));
       }
      else
      {

        super.setStyleLibelle(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-12304320), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
        super.setStyleSaisie(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleTexteIndication(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-752318), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-9173760), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-752318), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777215, true), "", 1);
        super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16776961), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieInvalide(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16776961), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16776961), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setStyleMonochrome(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true));
       }

    }

    @Override
    public void init() {
      super.init();
      try
      {
        // Moi=fgVariable("DEPOT_MontantMinimumPayementParCheque","DEPOT",0)
        WDContexte.getMoiMeme().setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("DEPOT_MontantMinimumPayementParCheque"), new WDChaineU("DEPOT"), new WDEntier4(0)));

      }
      catch(WDErreurNonFatale erreurWL)
      {
         erreurWL.catch_GEN();
      }
      catch (WDException erreurWL)
      {
         erreurWL.catch_GEN();
      }
    }


    @Override
    public void activerEcoute() {
    }
	}


  class GWDBTN_PAYER_ALL extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFfen_SoldeDeposant.this.getWDFenetreThis());

      super.setQuid(2686571479699000322L);
      super.setChecksum("-59756120");
      super.setNom("BTN_PAYER_ALL");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Payer tous les déposants", "Payer tous les déposants"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(1001, 572);
      super.setTailleInitiale(139, 48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(6);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(2);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);

      initStyle();

      activerEcoute();

      terminerInitialisation();
    }


    @Override
    public void appliquerStyle(boolean bIsActif)
    {
      super.appliquerStyle(bIsActif);

      if(!bIsActif)
      {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
        super.setStyleMonochrome(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true));
       }
      else
      {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-13751252), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-13751252), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-13751252), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-13751252), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
        super.setStyleMonochrome(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true));
       }

    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Variables
      WDObjet Question = new WDChaineU();
      WDObjet IDGestionCaisse = new WDEntier8();
      WDEntier8 IDCaisse = new WDEntier8();
      WDObjet NumIdentifiant = new WDDateHeure();
      WDObjet i = new WDEntier4();
      WDObjet pX = new WDChaineU();
      WDObjet pParam = new WDChaineU();
      try
      {
        {
          // si COMBOIDModeReglement<=0
          if (GWDFfen_SoldeDeposant.this.mWD_ComboIDModeReglement.opInfEgal(0))
          {
            // affInfoMobile("Vous devez sélectionner un mode de règlement")
            WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[]{new WDChaineU("Vous devez sélectionner un mode de règlement")});
            return;

          }
          // si TableSO..Vide
          if (GWDFfen_SoldeDeposant.this.mWD_TableSO.getProp( EWDPropriete.PROP_VIDE).getBoolean())
          {
            return;

          }
          // Question="Payer tous les déposants de la liste ?"+RC
          Question.setValeur("Payer tous les déposants de la liste ?"+"\r\n");

          // Question+="Paiement : "+SansEspace(NumériqueVersChaine(TableSO..APayer,"10.2fS")+" "+gPays€)
          WDObjet montantAPayer = WDAPINum.numeriqueVersChaine(GWDFfen_SoldeDeposant.this.mWD_TableSO.mWD_APayer.get( GWDFfen_SoldeDeposant.this.mWD_TableSO.getProp( EWDPropriete.PROP_OCCURRENCE)), new WDChaineU("10.2fS")).opPlus(" ");
          Question.opPlusEgal(new WDChaineU("Paiement : ").opPlus(WDAPIChaine.sansEspace(montantAPayer.opPlus(GWDPMoneyAndroid.vWD_gPays€))));

          // Question+=" en "+COMBOIDModeReglement..ValeurAffichée
          Question.opPlusEgal(new WDChaineU(" en ").opPlus(GWDFfen_SoldeDeposant.this.mWD_ComboIDModeReglement.getProp( EWDPropriete.PROP_VALEURAFFICHEE)));

          // si OuiNon(Question)=Faux
          if ( WDAPIDialogue.ouiNon(Question.getString()).getBoolean()
               == false
             )
          {
            // Sortir
            return;

          }

          // getIDCaisseGestionCaisseOuverte(IDCaisse,IDGestionCaisse)
          GWDCPProc_ALLMoney2.fWD_getIDCaisseGestionCaisseOuverte(
            IDCaisse,
            IDGestionCaisse);


          // si IDGestionCaisse<=0
          if (IDGestionCaisse.opInfEgal(0))
          {
            return;

          }

          // HLitRecherche("gestioncaisse","idgestioncaisse",IDGestionCaisse)
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idgestioncaisse"), IDGestionCaisse);

          // si non HTrouve()
          if (WDAPIHF.hTrouve().getBoolean() == false )
          {
            return;

          }


          // NumIdentifiant=DateHeureSys()
          NumIdentifiant.setValeur(WDAPIDate.dateHeureSys());

          // ParamJson est un JSON
          WDObjet ParamJson = new WDInstance(new WDJSON());
          // ParamJson.IDGestionCaisse=IDGestionCaisse
          ParamJson.get("IDGestionCaisse").setValeur(IDGestionCaisse);

          // ParamJson.IDCaisse=IDCaisse
          ParamJson.get("IDCaisse").setValeur(IDCaisse);

          // ParamJson.IDModeReglement=COMBOIDModeReglement
          ParamJson.get("IDModeReglement").setValeur(GWDFfen_SoldeDeposant.this.mWD_ComboIDModeReglement);

          // ParamJson.gIDModeReg_BonAchat=gIDModeReg_BonAchat
          ParamJson.get("gIDModeReg_BonAchat").setValeur(GWDPMoneyAndroid.vWD_gIDModeReg_BonAchat);

          // ParamJson.gIDModeReglement_PorteMonnaie=gIDModeReglement_PorteMonnaie
          ParamJson.get("gIDModeReglement_PorteMonnaie").setValeur(GWDPMoneyAndroid.vWD_gIDModeReglement_PorteMonnaie);

          // TabIDDeposant et TabMntAPayer : tableaux vides
          WDTableauSimple memTabIDDeposant=new WDTableauSimple(1, new int[]{0}, 0, 9, 0);
          WDTableauSimple memTabMntAPayer=new WDTableauSimple(1, new int[]{0}, 0, 10, 0);


          // i=1
          i.setValeur(1);

          // tant que i<=TableSO - Occurrence
          while (i.opInfEgal(GWDFfen_SoldeDeposant.this.mWD_TableSO.getProp( EWDPropriete.PROP_OCCURRENCE)))
          {
            // si TableSO..IDDeposant>0 et TableSO..APayer>0
            if ((GWDFfen_SoldeDeposant.this.mWD_TableSO.mWD_IDDeposant.get(i).opSup(0))
                  &(GWDFfen_SoldeDeposant.this.mWD_TableSO.mWD_APayer.get(i).opSup(0))  )
            {
              // ParamJson.NbPaiement++
              ParamJson.get("NbPaiement").setValeur(WDAPIChaine.val(ParamJson.get("NbPaiement")).opPlus(1));
              // TableauAjoute(TabIDDeposant,TableSO..IDDeposant)
              WDAPITableau.tableauAjoute(memTabIDDeposant, GWDFfen_SoldeDeposant.this.mWD_TableSO.mWD_IDDeposant.get(i));
              // TableauAjoute(TabMntAPayer,TableSO..APayer)
              WDAPITableau.tableauAjoute(memTabMntAPayer, GWDFfen_SoldeDeposant.this.mWD_TableSO.mWD_APayer.get(i));

            }
            // i++
            i.opInc();

          }
          // ParamJson.TabIDDeposant=TableauVersChaine(TabIDDeposant,RC)
          ParamJson.get("TabIDDeposant").setValeur(WDAPITableau.tableauVersChaine(memTabIDDeposant, "\r\n"));
          // ParamJson.TabMntAPayer=TableauVersChaine(TabMntAPayer,RC)
          ParamJson.get("TabMntAPayer").setValeur(WDAPITableau.tableauVersChaine(memTabMntAPayer, "\r\n"));

          // pX=pX
          pX.setValeur(GWDPMoneyAndroid.vWD_pX);
          // pParam=ParamJson
          pParam.setValeur(ParamJson);

          // Resultat=HExécuteProcédure(HConnexion("GMaConnexion_HFSQL"),"Procedures_MONEY.PS_PaiementDeposant_ALL",pX,pParam)
          WDObjet Resultat = new WDInstance(new WDJSON());
          Resultat.setValeur(WDAPIHF.hExecuteProcedure(WDAPIHF.getConnexion("GMaConnexion_HFSQL"), new WDChaineU("Procedures_MONEY.PS_PaiementDeposant_ALL").getString(), pX, pParam));


          // ExécuteTraitement(COMBOIDModeReglement,33)
          WDAPIVM.executeTraitement(GWDFfen_SoldeDeposant.this.mWD_ComboIDModeReglement, 33);

          // si Val(Resultat.CodeErreur) <> 0
          if (WDAPIChaine.val(Resultat.get("CodeErreur")).opDiff(0))
          {
            // Erreur("ERREUR "+Resultat.CodeErreur)
            WDAPIDialogue.erreur(new WDChaineU("ERREUR ").opPlus(Resultat.get("CodeErreur")).getString());
            return;

          }

          // si Resultat.ListeIDMvtCaisse<>""
          if (Resultat.get("ListeIDMvtCaisse").opEgal("",1)  == false )
          {
            // Paieesc=Resultat.ListeIDMvtCaisse
            WDObjet Paieesc = new WDChaineU();
            Paieesc.setValeur(Resultat.get("ListeIDMvtCaisse"));
            // si gcSASEtat.prepare("PAIEMENT RETROCESSION",...,Paieesc) alors ouverture des états
            if (GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_prepare(new WDChaineU("PAIEMENT RETROCESSION"), new WDChaineU("\u0004"), Paieesc).getBoolean())
            {
              WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_ETATS);

            }

          }

        }

      }
      catch(WDErreurNonFatale erreurWL)
      {
         erreurWL.catch_GEN();
      }
      catch (WDException erreurWL)
      {
         erreurWL.catch_GEN();
      }
    }


    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
	}


  class GWDBouton3 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFfen_SoldeDeposant.this.getWDFenetreThis());

      super.setQuid(2686583070251268186L);
      super.setChecksum("-1624217461");
      super.setNom("Bouton3");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Renseigner le déposant", "Renseigner le déposant"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(632, 6);
      super.setTailleInitiale(142, 48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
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

      initStyle();

      activerEcoute();

      terminerInitialisation();
    }


    @Override
    public void appliquerStyle(boolean bIsActif)
    {
      super.appliquerStyle(bIsActif);

      if(!bIsActif)
      {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
        super.setStyleMonochrome(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true));
       }
      else
      {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-13751252), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-13751252), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-13751252), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfen_SoldeDeposant.this.getCouleur_GEN(-13751252), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
        super.setStyleMonochrome(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216, true));
       }

    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        {
          // si TableSO..Vide
          if (GWDFfen_SoldeDeposant.this.mWD_TableSO.getProp( EWDPropriete.PROP_VIDE).getBoolean())
          {
            return;

          }
          // OuvreFille(fenRenseignerDeposant,TableSO..IDDeposant)
          WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenRenseignerDeposant, new WDObjet[]{GWDFfen_SoldeDeposant.this.mWD_TableSO.mWD_IDDeposant});

        }

      }
      catch(WDErreurNonFatale erreurWL)
      {
         erreurWL.catch_GEN();
      }
      catch (WDException erreurWL)
      {
         erreurWL.catch_GEN();
      }
    }


    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
	}


  class GWDActionBar1 extends WDActionBar
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFfen_SoldeDeposant.this.getWDFenetreThis());
      super.setNom("ActionBar1");
      super.setNote("", WDChaineMultilangue.getString("", ""));

      super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
      super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
      super.setImageFond(WDChaineMultilangue.getString("", ""));
      super.setHauteurBarre(56);
      initStyle();

      terminerInitialisation();
    }


	@Override
	public boolean isBarrePersonnalisee()
	{
		return false;
	}

	@Override
	public void appliquerStyle(boolean bIsActif)
	{
		super.appliquerStyle(bIsActif);
		if (!bIsActif)
		{
			super.setStyleActionBar(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-12102474),
					true , true);

			super.setStyleBarreNavigation(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777215, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-8355712));
		} else
		{
			super.setStyleActionBar(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-1), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777216),
					true , true);

			super.setStyleBarreNavigation(GWDFfen_SoldeDeposant.this.getCouleur_GEN(-16777215, true), GWDFfen_SoldeDeposant.this.getCouleur_GEN(-8355712));
		}
	}
  }


  public void fWD_actualise(WDObjet pIDDeposant)
  {
    initExecProcLocale("Actualise");
    try
    {
      // Variables
      WDObjet idxDeposant = new WDEntier4();
      WDSourceDonnees REQ_SUM = new WDSourceDonnees();
      WDObjet RequeteSQL = new WDChaineU();
      WDObjet RequeteFiltre = new WDChaineU();
      try
      {
        // idxDeposant=0
        idxDeposant.setValeur(0);
        // si pIDDeposant<0
        if (pIDDeposant.opInf(0))
        {
          // pIDDeposant=0
          pIDDeposant.setValeur(WDObjetFactory.creerConst_GEN(0));

        }
        // SourceDonnées REQ_SUM
        REQ_SUM.initSource("REQ_SUM", "", false);

        // si pIDDeposant=0 : rechargement complet de la table
        if (pIDDeposant.opEgal(0,0))
        {
          // TableSupprimeTout(TableSO)
          WDAPITable.tableSupprimeTout( GWDFfen_SoldeDeposant.this.mWD_TableSO );

        }

        // Somme des rétrocessions par déposant ; %1 reçoit le filtre
        RequeteSQL.setValeur("SELECT\r\n"
            + "Retrocession.IDDeposant,\r\n"
            + "TRIM(CONCAT(ADRESSE.Intitule,' ',ADRESSE.NomContact,' ',ADRESSE.PrenomContact)) as NomPrenom,\r\n"
            + "tiers.IDModeReglement,\r\n"
            + "ModeReglement.IntituleModeReglement,\r\n"
            + "Sum(Round(Retrocession.MontantRetrocession,2)) as mnt\r\n"
            + "FROM\r\n"
            + "tiers LEFT JOIN ModeReglement ON TIERS.IDModeReglement=ModeReglement.IDModeReglement ,\r\n"
            + "adresse,\r\n"
            + "Retrocession\r\n"
            + "where\r\n"
            + "tiers.IDAdresseFacture=adresse.IDADRESSE\r\n"
            + "AND ADRESSE.idtiers=Retrocession.IDDeposant\r\n"
            + "AND Retrocession.ArticleDeposant=1\r\n"
            + "AND Retrocession.ARetrocederAuDeposant=1\r\n"
            + "AND Retrocession.GuidActivation>''\r\n"
            + "%1\r\n"
            + "group by\r\n"
            + "Retrocession.IDDeposant,\r\n"
            + "TIERS.IDModeReglement,\r\n"
            + "ModeReglement.IntituleModeReglement,\r\n"
            + "NomPrenom");


        // RequeteFiltre=""
        RequeteFiltre.setValeur("");

        // si pIDDeposant>0
        if (pIDDeposant.opSup(0))
        {
          // RequeteFiltre=" AND Retrocession.IDDeposant="+pIDDeposant
          RequeteFiltre.setValeur(new WDChaineU(" AND Retrocession.IDDeposant=").opPlus(pIDDeposant));

        }
        // si COMBOIDModeReglement=0
        if (GWDFfen_SoldeDeposant.this.mWD_ComboIDModeReglement.opEgal(0,0))
        {
          // RequeteSQL=ChaîneConstruit(RequeteSQL,RequeteFiltre)
          RequeteSQL.setValeur(WDAPIChaine.chaineConstruit(RequeteSQL, RequeteFiltre));

        }
        else
        {
          // RequeteSQL=ChaîneConstruit(RequeteSQL," AND IDModeReglement="+COMBOIDModeReglement+" "+RequeteFiltre)
          RequeteSQL.setValeur(WDAPIChaine.chaineConstruit(RequeteSQL, new WDChaineU(" AND TIERS.IDModeReglement=").opPlus(GWDFfen_SoldeDeposant.this.mWD_ComboIDModeReglement).opPlus(" ").opPlus(RequeteFiltre)));

        }

        // OuvreFille(fenTraitement,"Calcul en cours"+RC+"Etape 1/2")
        WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenTraitement, new WDObjet[]{new WDChaineU("Calcul en cours"+"\r\n"+"Etape 1/2")});

        // HExécuteRequêteSQL(REQ_SUM,0,RequeteSQL)
        WDAPIHF.hExecuteRequeteSQL(REQ_SUM, new WDEntier4(0), RequeteSQL );

        // HLitPremier(REQ_SUM)
        WDAPIHF.hLitPremier(REQ_SUM);

        // Initialise la jauge avec le nombre d'enregistrements
        GWDPMoneyAndroid.getInstance().getfenTraitement().fWD_initialiseJauge(WDAPIHF.hNbEnr(REQ_SUM));

        // tant que non HEnDehors()
        while (  WDAPIHF.hEnDehors().getBoolean()
               == false
             )
        {
          // Avance la jauge
          GWDPMoneyAndroid.getInstance().getfenTraitement().fWD_actualisejauge();

          // si pIDDeposant>0 : mise à jour de la ligne existante
          if (pIDDeposant.opSup(0))
          {
            // idxDeposant=TableCherche(TableSO..IDDeposant,pIDDeposant)
            idxDeposant.setValeur(WDAPITable.tableCherche(GWDFfen_SoldeDeposant.this.mWD_TableSO.mWD_IDDeposant,  pIDDeposant.getString()  ));
            // si idxDeposant>0
            if (idxDeposant.opSup(0))
            {
              // TableSO..RetrocessionEnCours[idxDeposant]=REQ_SUM.mnt
              GWDFfen_SoldeDeposant.this.mWD_TableSO.mWD_RetrocessionEnCours.get(idxDeposant).setValeur(REQ_SUM.get("mnt"));
              // TableSO..AvanceSurRetrocession[idxDeposant]=0
              GWDFfen_SoldeDeposant.this.mWD_TableSO.mWD_AvanceSurRetrocession.get(idxDeposant).setValeur(0);
              // TableSO..APayer[idxDeposant]=REQ_SUM.mnt
              GWDFfen_SoldeDeposant.this.mWD_TableSO.mWD_APayer.get(idxDeposant).setValeur(REQ_SUM.get("mnt"));

            }

          }
          // si idxDeposant<=0
          if (idxDeposant.opInfEgal(0))
          {
            // TableAjouteLigne(TableSO,REQ_SUM.IDDeposant,REQ_SUM.NomPrenom,REQ_SUM.mnt,0,REQ_SUM.mnt,REQ_SUM.IDModeReglement,REQ_SUM.IntituleModeReglement)
            WDAPITable.tableAjouteLigne(GWDFfen_SoldeDeposant.this.mWD_TableSO, new Object[]{REQ_SUM.get("IDDeposant"), REQ_SUM.get("NomPrenom"), REQ_SUM.get("mnt"), new WDEntier4(0) , REQ_SUM.get("mnt"), REQ_SUM.get("IDModeReglement"), REQ_SUM.get("IntituleModeReglement")});

          }
          // HLitSuivant(REQ_SUM)
          WDAPIHF.hLitSuivant(REQ_SUM);

        }
        // fenTraitement.Jauge1=0
        GWDPMoneyAndroid.getInstance().getfenTraitement().mWD_Jauge1.setValeur(WDObjetFactory.creerConst_GEN(0));
        // fenTraitement.LIB_TEXTE="Calcul en cours"+RC+"Etape 2/2"
        GWDPMoneyAndroid.getInstance().getfenTraitement().mWD_LIB_TEXTE.setValeur(WDObjetFactory.creerConst_GEN("Calcul en cours"+"\r\n"+"Etape 2/2"));

        // Avances : rétrocessions sans article
        RequeteSQL.setValeur("SELECT\r\n"
            + "Retrocession.IDDeposant,\r\n"
            + "Sum(Round(Retrocession.MontantRetrocession,2)) as mnt\r\n"
            + "FROM\r\n"
            + "Retrocession\r\n"
            + "WHERE\r\n"
            + "Retrocession.ArticleDeposant=1\r\n"
            + "AND Retrocession.ARetrocederAuDeposant=1\r\n"
            + "AND Retrocession.GuidActivation>''\r\n"
            + "AND Retrocession.IDARTICLE=0\r\n"
            + "%1\r\n"
            + "GROUP BY\r\n"
            + "Retrocession.IDDeposant");


        // RequeteSQL=ChaîneConstruit(RequeteSQL,RequeteFiltre)
        RequeteSQL.setValeur(WDAPIChaine.chaineConstruit(RequeteSQL, RequeteFiltre));

        // HExécuteRequêteSQL(REQ_SUM,0,RequeteSQL)
        WDAPIHF.hExecuteRequeteSQL(REQ_SUM, new WDEntier4(0), RequeteSQL );

        // HLitPremier(REQ_SUM)
        WDAPIHF.hLitPremier(REQ_SUM);

        // Initialise la jauge avec le nombre d'enregistrements
        GWDPMoneyAndroid.getInstance().getfenTraitement().fWD_initialiseJauge(WDAPIHF.hNbEnr(REQ_SUM));

        // tant que non HEnDehors()
        while (  WDAPIHF.hEnDehors().getBoolean()
               == false
             )
        {
          // Avance la jauge
          GWDPMoneyAndroid.getInstance().getfenTraitement().fWD_actualisejauge();

          // idxDeposant=TableCherche(TableSO..IDDeposant,REQ_SUM.IDDeposant)
          idxDeposant.setValeur(WDAPITable.tableCherche(GWDFfen_SoldeDeposant.this.mWD_TableSO.mWD_IDDeposant,  REQ_SUM.get("IDDeposant").getString()  ));

          // si idxDeposant>0
          if (idxDeposant.opSup(0))
          {
            // TableSO..RetrocessionEnCours[idxDeposant]-=REQ_SUM.mnt
            GWDFfen_SoldeDeposant.this.mWD_TableSO.mWD_RetrocessionEnCours.get(idxDeposant).opMoinsEgal(REQ_SUM.get("mnt"));
            // TableSO..AvanceSurRetrocession[idxDeposant]=REQ_SUM.mnt
            GWDFfen_SoldeDeposant.this.mWD_TableSO.mWD_AvanceSurRetrocession.get(idxDeposant).setValeur(REQ_SUM.get("mnt"));

          }
          // HLitSuivant(REQ_SUM)
          WDAPIHF.hLitSuivant(REQ_SUM);

        }
        // Ferme(fenTraitement)
        WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_fenTraitement);

      }
      catch(WDErreurNonFatale erreurWL)
      {
         erreurWL.catch_GEN();
      }
      catch (WDException erreurWL)
      {
         erreurWL.catch_GEN();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }


  public void fWD_ajouteLigneTotal()
  {
    initExecProcLocale("AjouteLigneTotal");
    try
    {
      // Variables
      WDObjet Mnt1 = new WDMonetaire();
      WDObjet Mnt2 = new WDMonetaire();
      try
      {
        // si TableSO..Vide
        if (GWDFfen_SoldeDeposant.this.mWD_TableSO.getProp( EWDPropriete.PROP_VIDE).getBoolean())
        {
          // Sortir
          return;

        }
        // si TableSO..IDDeposant[TableSO - Occurrence]=0 : suppression de l'ancienne ligne de total
        if ( GWDFfen_SoldeDeposant.this.mWD_TableSO.mWD_IDDeposant.get(
               GWDFfen_SoldeDeposant.this.mWD_TableSO.getProp( EWDPropriete.PROP_OCCURRENCE) )
               .opEgal(0,0)  )
        {
          // TableSupprime(TableSO,TableSO - Occurrence)
          WDAPITable.tableSupprime( GWDFfen_SoldeDeposant.this.mWD_TableSO, GWDFfen_SoldeDeposant.this.mWD_TableSO.getProp( EWDPropriete.PROP_OCCURRENCE).getInt() );

        }
        // i=1
        WDObjet i = new WDEntier8(1);

        // tant que i<=TableSO - Occurrence
        while (i.opInfEgal(GWDFfen_SoldeDeposant.this.mWD_TableSO.getProp( EWDPropriete.PROP_OCCURRENCE)))
        {
          // Mnt1+=TableSO..RetrocessionEnCours[i]
          Mnt1.opPlusEgal(GWDFfen_SoldeDeposant.this.mWD_TableSO.mWD_RetrocessionEnCours.get(i));
          // Mnt2+=TableSO..AvanceSurRetrocession[i]
          Mnt2.opPlusEgal(GWDFfen_SoldeDeposant.this.mWD_TableSO.mWD_AvanceSurRetrocession.get(i));


          // si pPremierFoisCOMBO et ListeCherche(COMBOIDModeReglement,TableSO..IDModeReglement[i])<0
          if ( GWDFfen_SoldeDeposant.this.vWD_pPremierFoisCOMBO.getBoolean() && WDAPIListe.listeCherche(GWDFfen_SoldeDeposant.this.mWD_ComboIDModeReglement, GWDFfen_SoldeDeposant.this.mWD_TableSO.mWD_IDModeReglement.get(i).getString()).opInf(0)
             )
          {
            // ListeAjoute(COMBOIDModeReglement,TableSO..IntituleModeReglement[i]+gLien(TableSO..IDModeReglement[i]))
            WDAPIListe.listeAjoute(GWDFfen_SoldeDeposant.this.mWD_ComboIDModeReglement, GWDFfen_SoldeDeposant.this.mWD_TableSO.mWD_IntituleModeReglement.get(i).opPlus(WDAPIDessin.gLien(GWDFfen_SoldeDeposant.this.mWD_TableSO.mWD_IDModeReglement.get(i).getString())).getString());

          }
          // i++
          i.opInc();

        }
        // TableAjouteLigne(TableSO,0,"TOTAL",Mnt1,Mnt2,Mnt1+Mnt2)
        WDAPITable.tableAjouteLigne(GWDFfen_SoldeDeposant.this.mWD_TableSO, new Object[]{new WDEntier4(0), "TOTAL", Mnt1, Mnt2, Mnt1.opPlus(Mnt2)});

        // TableSO[TableSO - Occurrence]..PoliceGras=Vrai
        GWDFfen_SoldeDeposant.this.mWD_TableSO.get(GWDFfen_SoldeDeposant.this.mWD_TableSO.getProp( EWDPropriete.PROP_OCCURRENCE)).setProp(EWDPropriete.PROP_POLICEGRAS, true);
        // TableSO[TableSO - Occurrence]..CouleurFond=gris clair (192,192,192)
        GWDFfen_SoldeDeposant.this.mWD_TableSO.get(GWDFfen_SoldeDeposant.this.mWD_TableSO.getProp( EWDPropriete.PROP_OCCURRENCE)).setProp(EWDPropriete.PROP_COULEURFOND, 12632256);

      }
      catch(WDErreurNonFatale erreurWL)
      {
         erreurWL.catch_GEN();
      }
      catch (WDException erreurWL)
      {
         erreurWL.catch_GEN();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }


  public GWDFfen_SoldeDeposant()
  {
    vWD_MonEcran = WDVarNonAllouee.ref;
    vWD_pChaineRetour = WDVarNonAllouee.ref;
    vWD_pPremierFoisCOMBO = WDVarNonAllouee.ref;

  }


  @Override
  public void declarerGlobale(WDObjet[] pWDParametresEntree)
  {
    super.declarerGlobale(pWDParametresEntree, 0, 0);
    if(pWDParametresEntree!=null)
    {
      int nb = pWDParametresEntree.length;
    }
    try
    {
      // VG MonEcran est cc_FenetreSAS
      vWD_MonEcran = ajouterVariableGlobale("MonEcran", (vWD_MonEcran=new WDInstance(new GWDCcFenetreSAS())), 0, 0);
      // VG pChaineRetour est chaîne = ""
      vWD_pChaineRetour = new WDChaineU();
      vWD_pChaineRetour.setValeur("");
      vWD_pChaineRetour = ajouterVariableGlobale("pChaineRetour", vWD_pChaineRetour, 1, 0);
      // MonEcran.charge_PS_INIT(pChaineRetour)
      vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);

      // VG pPremierFoisCOMBO est un booléen=Vrai
      vWD_pPremierFoisCOMBO = new WDBooleen();
      vWD_pPremierFoisCOMBO.setValeur(true);
      vWD_pPremierFoisCOMBO = ajouterVariableGlobale("pPremierFoisCOMBO", vWD_pPremierFoisCOMBO, 2, 0);

    }
    catch(WDErreurNonFatale erreurWL)
    {
       erreurWL.catch_GEN();
    }
    catch (WDException erreurWL)
    {
       erreurWL.catch_GEN();
    }
  }


  @Override
  public void init() {
    super.init();
    try
    {
      // COMBOIDModeReglement=0
      mWD_ComboIDModeReglement.setValeur(WDObjetFactory.creerConst_GEN(0));
      // Actualise(0)
      fWD_actualise(new WDEntier4(0));
      // AjouteLigneTotal
      fWD_ajouteLigneTotal();

    }
    catch(WDErreurNonFatale erreurWL)
    {
       erreurWL.catch_GEN();
    }
    catch (WDException erreurWL)
    {
       erreurWL.catch_GEN();
    }
  }


  @Override
  public void fermetureFenetreFille()
  {
    super.fermetureFenetreFille();
    // Variables
    WDObjet nom = new WDChaineU();
    try
    {
      // nom=nom de la fenêtre fille fermée
      nom.setValeur(WDContexte.getMaFenetreFille().getProp( EWDPropriete.PROP_NOM));
      // si NON (nom="fenTraitement" ou nom="fenTraitementSansJauge") et TableSO>0
      if (!((nom.opEgal("fenTraitement",0)) ||
            (nom.opEgal("fenTraitementSansJauge",0)) )
           &&( GWDFfen_SoldeDeposant.this.mWD_TableSO.opSup(0) ))
      {
        // erreurModeReglement=COMBOIDModeReglement
        WDObjet erreurModeReglement = new WDEntier8();
        erreurModeReglement.setValeur(GWDFfen_SoldeDeposant.this.mWD_ComboIDModeReglement);
        // idxRetour=TableSO..IDDeposant
        WDObjet idxRetour = new WDEntier8();
        idxRetour.setValeur(GWDFfen_SoldeDeposant.this.mWD_TableSO.mWD_IDDeposant);
        // Actualise(idxRetour)
        fWD_actualise(idxRetour);
        // AjouteLigneTotal
        fWD_ajouteLigneTotal();

      }
    }
    catch(WDErreurNonFatale erreurWL)
    {
       erreurWL.catch_GEN();
    }
    catch (WDException erreurWL)
    {
       erreurWL.catch_GEN();
    }

  }

  @Override
  protected void creerChamps()
  {
    mWD_GR_LigneSelectionnee = new WDGroupe();
    mWD_TableSO = new GWDTableSO();
    mWD_Bouton1 = new GWDBouton1();
    mWD_En = new GWDEn();
    mWD_SAI_Mnt = new GWDSAI_Mnt();
    mWD_ComboIDModeReglement = new GWDComboIDModeReglement();
    mWD_BTN_PAYER_ALL = new GWDBTN_PAYER_ALL();
    mWD_Bouton3 = new GWDBouton3();
    mWD_ActionBar1 = new GWDActionBar1();
  }

  @Override
  public void initialiserObjet()
  {
    // Quid
    super.setQuid(2686547712244915836L);
    super.setChecksum("842532110");
    super.setNom("fen_SoldeDeposant");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("",
                    WDChaineMultilangue.getString("", ""));
    super.setCouleur(getCouleur_GEN(-16777216));

    // Caractéristiques de fenêtre
    super.setPositionInitiale(0, 0);

    super.setTailleInitiale(1144, 622);
    super.setTitre(WDChaineMultilangue.getString("Liste des soldes déposants", "Liste des soldes déposants"));
    super.setTailleMin(-1, -1);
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


    initStyle();

    activerEcoute();
    mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
    ajouter("GR_LigneSelectionnee", mWD_GR_LigneSelectionnee);

    mWD_TableSO.initialiserObjet();
    super.ajouter("TableSO", mWD_TableSO );

    mWD_Bouton1.initialiserObjet();
    super.ajouter("Bouton1", mWD_Bouton1 );

    mWD_En.initialiserObjet();
    super.ajouter("En", mWD_En );

    mWD_SAI_Mnt.initialiserObjet();
    super.ajouter("SAI_Mnt", mWD_SAI_Mnt );

    mWD_ComboIDModeReglement.initialiserObjet();
    super.ajouter("ComboIDModeReglement", mWD_ComboIDModeReglement );

    mWD_BTN_PAYER_ALL.initialiserObjet();
    super.ajouter("BTN_PAYER_ALL", mWD_BTN_PAYER_ALL );

    mWD_Bouton3.initialiserObjet();
    super.ajouter("Bouton3", mWD_Bouton3 );

    mWD_ActionBar1.initialiserObjet();
    super.ajouterActionBar(mWD_ActionBar1);


    terminerInitialisation();
  }

	@Override
	public void appliquerStyle(boolean bIsActif)
	{
		super.appliquerStyle(bIsActif);
		if (!bIsActif)
		{
			super.setCouleurFond(getCouleur_GEN(-2955521));
			super.setImageFond(WDChaineMultilangue.getString("",
					""), 1, 0, 1);

		} else
		{
			super.setCouleurFond(getCouleur_GEN(-16777216));
			super.setImageFond(WDChaineMultilangue.getString("",
					""), 1, 0, 1);

		}
	}

  @Override
  public WDProjet getProjet()
  {
    return GWDPMoneyAndroid.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPMoneyAndroid.getInstance();
  }
  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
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
  public int getModeContexteHF()
  {
    return 1;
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
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
  @Override
  public String getNomGabarit()
  {
    return "250 PHOENIX#WM";
  }
  @Override
  public String getNomPalette()
  {
    return "";
  }
  @Override
  public int getModeActionBar()
  {
    return 1;
  }
  @Override
  public boolean isIgnoreModeNuit()
  {
    return false;
  }
  public boolean estGabaritAvecPalette()
  {
    return false;
  }
  @Override
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }
  @Override
  public void activerEcoute() {               }

  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    protected WDFenetre getFenetre()
    {
      return GWDPMoneyAndroid.getInstance().mWD_fen_SoldeDeposant;
    }
  }

  public WDGroupe mWD_GR_LigneSelectionnee;
  public GWDTableSO mWD_TableSO;
  public GWDBouton1 mWD_Bouton1;
  public GWDEn mWD_En;
  public GWDSAI_Mnt mWD_SAI_Mnt;
  public GWDComboIDModeReglement mWD_ComboIDModeReglement;
  public GWDBTN_PAYER_ALL mWD_BTN_PAYER_ALL;
  public GWDBouton3 mWD_Bouton3;
  public GWDActionBar1 mWD_ActionBar1;
}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAssert;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.debug.WDAssert;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFTable_HistoriquePaiementRetrocession extends WDFenetre
{
  public GWDBTN_Actualiser mWD_BTN_Actualiser;
  
  public GWDDebutPeriode mWD_DebutPeriode;
  
  public GWDFinPeriode mWD_FinPeriode;
  
  public GWDTableHI mWD_TableHI;
  
  class GWDBTN_ImprimerPaiement extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis());
      setQuid(2691837314930503388L);
      setChecksum("-890353214");
      setNom("BTN_ImprimerPaiement");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", ""));
      setLibelle(WDChaineMultilangue.getString("BTN_ImprimerPaiement", "BTN_ImprimerPaiement"));
      setMenuContextuelSysteme();
      
      setNote("", WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(1474, 156);
      setTailleInitiale(230, 48);
      setPlan(0);
      setImageEtat(1);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(12);
      setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setNumTab(9);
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
    
    public void appliquerStyle(boolean paramBoolean)
    {
      super.appliquerStyle(paramBoolean);
      if (!paramBoolean) {
        setImageFondEtat(5);
        setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
        setStyleLibelleRepos(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1));
        setStyleLibelleSurvol(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1));
        setStyleLibelleEnfonce(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1));
        
        setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1, true), 2.0D, 2.0D, 0, 1, 0, null));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1, true), 2.0D, 2.0D, 0, 1, 0, null));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1, true), 2.0D, 2.0D, 0, 1, 0, null));
        setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1, true), 2.0D, 2.0D, 0, 1, 0, null));
        setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
        setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
        setStyleMonochrome(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true));
      }
      else {
        setImageFondEtat(5);
        setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
        setStyleLibelleRepos(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1));
        setStyleLibelleSurvol(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1));
        setStyleLibelleEnfonce(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1));
        
        setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
        setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
        setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
        setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
        setStyleMonochrome(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true));
      }
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisse"), GWDFTable_HistoriquePaiementRetrocession.this.mWD_TableHI.mWD_IDMvtCaisse);
        if (!WDAPIHF.hTrouve().getBoolean()) {
          return;
        }
        WDObjet localWDObjet = WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("typeenr");
        if (localWDObjet.opEgal(9, 0))
        {
          
          if (GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_prepare(new WDChaineU("PAIEMENT RETROCESSION"), new WDChaineU("\u0004"), WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmvtcaisse")).getBoolean()) {
            
            WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_ETATS);
          }
          
        } else if (localWDObjet.opEgal(11, 0))
        {
          
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("retrocession"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisselie"), GWDFTable_HistoriquePaiementRetrocession.this.mWD_TableHI.mWD_IDMvtCaisse);
          if (WDAPIHF.hTrouve().getBoolean()) {
            
            if (GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_prepare(new WDChaineU("AVANCE SUR RETROCESSION"), new WDChaineU("\u0004"), WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("idretrocession")).getBoolean()) {
              
              WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_ETATS);
            }
          }
        }
        else if (localWDObjet.opEgal(13, 0))
        {
          
          if (GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_prepare(new WDChaineU("ACHAT DIRECT"), new WDChaineU("\u0004"), WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("identete")).getBoolean()) {
            
            WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_ETATS);
          }
          
        }
        else
        {
          WDAPIFenetre.ferme();
        }
        
      }
      catch (WDErreurNonFatale|WDException localWDErreurNonFatale)
      {
        localWDErreurNonFatale.catch_GEN();
      }
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  class GWDPeriodesPredefinies extends WDCombo
  {
    // Sets the start and end dates for the selected predefined period, then refreshes
    public void selectionLigne()
    {
      super.selectionLigne();
      WDObjet localWDDate = new WDDate();
      try
      {
        WDObjet localWDObjet = WDContexte.getMoiMeme();
        if (localWDObjet.opEgal(1, 0)) {
          // First choice leaves the dates unchanged
        }
        else if (localWDObjet.opEgal(2, 0))
        {
          
          GWDFTable_HistoriquePaiementRetrocession.this.mWD_DebutPeriode.setValeur(WDAPIDate.dateSys());
          GWDFTable_HistoriquePaiementRetrocession.this.mWD_FinPeriode.setValeur(WDAPIDate.dateSys());
        }
        else if (localWDObjet.opEgal(3, 0))
        {
          
          GWDFTable_HistoriquePaiementRetrocession.this.mWD_DebutPeriode.setValeur(WDAPIDate.hier());
          GWDFTable_HistoriquePaiementRetrocession.this.mWD_FinPeriode.setValeur(WDAPIDate.hier());
        }
        else if (localWDObjet.opEgal(4, 0))
        {
          
          GWDFTable_HistoriquePaiementRetrocession.this.mWD_DebutPeriode.setValeur(WDAPIDate.premierJourDeLaSemaine(WDAPIDate.dateSys()));
          GWDFTable_HistoriquePaiementRetrocession.this.mWD_FinPeriode.setValeur(WDAPIDate.dateSys());
        }
        else if (localWDObjet.opEgal(5, 0))
        {
          
          localWDDate.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(6));
          GWDFTable_HistoriquePaiementRetrocession.this.mWD_DebutPeriode.setValeur(localWDDate);
          GWDFTable_HistoriquePaiementRetrocession.this.mWD_FinPeriode.setValeur(WDAPIDate.dateSys());
        }
        else if (localWDObjet.opEgal(6, 0))
        {
          
          localWDDate.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(7));
          GWDFTable_HistoriquePaiementRetrocession.this.mWD_DebutPeriode.setValeur(WDAPIDate.premierJourDeLaSemaine(localWDDate));
          GWDFTable_HistoriquePaiementRetrocession.this.mWD_FinPeriode.setValeur(WDAPIDate.dernierJourDeLaSemaine(localWDDate));
        }
        else if (localWDObjet.opEgal(7, 0))
        {
          
          GWDFTable_HistoriquePaiementRetrocession.this.mWD_DebutPeriode.setValeur(WDAPIDate.premierJourDuMois(WDAPIDate.dateSys()));
          GWDFTable_HistoriquePaiementRetrocession.this.mWD_FinPeriode.setValeur(WDAPIDate.dateSys());
        }
        else if (localWDObjet.opEgal(8, 0))
        {
          
          localWDDate.opDecProp(EWDPropriete.PROP_MOIS, (WDObjet) null);
          localWDDate.opIncProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
          GWDFTable_HistoriquePaiementRetrocession.this.mWD_DebutPeriode.setValeur(localWDDate);
          GWDFTable_HistoriquePaiementRetrocession.this.mWD_FinPeriode.setValeur(WDAPIDate.dateSys());
        }
        else if (localWDObjet.opEgal(9, 0))
        {
          
          localWDDate.opDecProp(EWDPropriete.PROP_MOIS, (WDObjet) null);
          GWDFTable_HistoriquePaiementRetrocession.this.mWD_DebutPeriode.setValeur(WDAPIDate.premierJourDuMois(localWDDate));
          GWDFTable_HistoriquePaiementRetrocession.this.mWD_FinPeriode.setValeur(WDAPIDate.dernierJourDuMois(localWDDate));
        }
        else if (localWDObjet.opEgal(10, 0))
        {
          
          GWDFTable_HistoriquePaiementRetrocession.this.mWD_DebutPeriode.setValeur(WDAPIDate.premierJourDeLAnnee(WDAPIDate.dateSys()));
          GWDFTable_HistoriquePaiementRetrocession.this.mWD_FinPeriode.setValeur(WDAPIDate.dateSys());
        }
        else if (localWDObjet.opEgal(11, 0))
        {
          
          localWDDate.opDecProp(EWDPropriete.PROP_ANNEE, (WDObjet) null);
          localWDDate.opIncProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
          GWDFTable_HistoriquePaiementRetrocession.this.mWD_DebutPeriode.setValeur(localWDDate);
          GWDFTable_HistoriquePaiementRetrocession.this.mWD_FinPeriode.setValeur(WDAPIDate.dateSys());
        }
        else if (localWDObjet.opEgal(12, 0))
        {
          
          localWDDate.opDecProp(EWDPropriete.PROP_ANNEE, (WDObjet) null);
          GWDFTable_HistoriquePaiementRetrocession.this.mWD_DebutPeriode.setValeur(WDAPIDate.premierJourDeLAnnee(localWDDate));
          localWDDate.setProp(EWDPropriete.PROP_MOIS, 12);
          localWDDate.setProp(EWDPropriete.PROP_JOUR, 31);
          GWDFTable_HistoriquePaiementRetrocession.this.mWD_FinPeriode.setValeur(localWDDate);
        }
        else if (WDAssert.isAssertionActive())
        {
          WDAPIAssert.dbgAssertion(false, WDChaineMultilangue.getString("Choix prédéfini non géré", "Choix prédéfini non géré"));
        }
        
        WDAPIVM.executeTraitement(GWDFTable_HistoriquePaiementRetrocession.this.mWD_BTN_Actualiser, 18);
        
      }
      catch (WDErreurNonFatale|WDException localWDErreurNonFatale)
      {
        localWDErreurNonFatale.catch_GEN();
      }
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurSelection();
    }
  }
}

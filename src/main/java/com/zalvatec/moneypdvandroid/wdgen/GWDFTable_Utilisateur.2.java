package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window listing the users in a repeater; selecting a row loads that user's record and sets the
 * unlock-pattern button label.
 */
public class GWDFTable_Utilisateur extends WDFenetre
{
  public GWDBTN_DefinirSchema mWD_BTN_DefinirSchema;

  class GWDZoneRepetee1 extends WDZoneRepetee
  {
    @Override
    public void activerEcoute()
    {
      // Only the selection listener is turned on; selectionLigne reacts to it.
      super.activerEcouteurSelection();
    }
    public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
    public GWDID mWD_ID = new GWDID();
    public GWDUNomPrenom mWD_UNomPrenom = new GWDUNomPrenom();
    public GWDINT_EnSommeil mWD_INT_EnSommeil = new GWDINT_EnSommeil();

    class GWDATT_ID extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_ID");
        // Binds this attribute to the row's hidden ID, the value selectionLigne searches the user
        // file with.
        super.setChampAssocie(GWDZoneRepetee1.this.mWD_ID);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZoneRepetee1.this.activerEcoute();
        super.terminerInitialisation();
      }
    } 
    class GWDATT_NomPrenom extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_NomPrenom");
        super.setChampAssocie(GWDZoneRepetee1.this.mWD_UNomPrenom);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZoneRepetee1.this.activerEcoute();
        super.terminerInitialisation();
      }
    } 
    class GWDATT_Actif extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_Actif");
        super.setChampAssocie(GWDZoneRepetee1.this.mWD_INT_EnSommeil);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZoneRepetee1.this.activerEcoute();
        super.terminerInitialisation();
      }
    } 

    // Libellé masqué portant l'identifiant de l'utilisateur de la ligne
    class GWDID extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFTable_Utilisateur.this.getWDFenetreThis());
        super.setQuid(2679853314270541708L);
        super.setChecksum("879787336");
        super.setNom("ID");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé"));
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(97, 5);
        super.setTailleInitiale(120, 21);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        // Hidden: the ID only serves to find the record when a row is selected.
        super.setVisibleInitial(false);
        super.setAltitude(1);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setParamAnimationChamp(42, 1, 200);
        // An ID of zero shows as an empty label rather than "0".
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFTable_Utilisateur.this.getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);
        super.initStyle();
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void appliquerStyle(boolean pEnSelection)
      {
        super.appliquerStyle(pEnSelection);
        if (!pEnSelection)
        {
          super.setStyleLibelle(GWDFTable_Utilisateur.this.getCouleur_GEN(-9936033), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216), 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Utilisateur.this.getCouleur_GEN(-2040614), GWDFTable_Utilisateur.this.getCouleur_GEN(-10462118), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
        }
        else
        {
          super.setStyleLibelle(GWDFTable_Utilisateur.this.getCouleur_GEN(-1), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216), 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Utilisateur.this.getCouleur_GEN(-12304320), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
        }
      }

      /**
       * Left empty so the hidden label registers no listener of its own, although initialiserObjet
       * still calls it.
       */
      @Override
      public void activerEcoute()
      {
      }
    }

    @Override
    public void init()
    {
      super.init();
      try
      {
      // Reads users in idutilisateur order; on an empty file hEnDehors is true at once and the
      // repeater stays empty.
      WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"));
      while (!WDAPIHF.hEnDehors().getBoolean())
      {
        // Reset for each record, so a user is shown unless a rule below hides it: ADMIN is hidden
        // only in cloud mode, AUDITEUR always.
        WDObjet vWD_OutilAutorisesPart = new WDBooleen();
        vWD_OutilAutorisesPart.setValeur(true);
        // CodeLogin de l'opérateur
        if(GWDPMoneyAndroid.getInstance().vWD_gJeSuisDansLeCloud.opEgal(true, 0) && WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("codelogin").opEgal("ADMIN", 1))
        {
          vWD_OutilAutorisesPart.setValeur(false);
        }
        // cas particulier d'un auditeur
        if(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("codelogin").opEgal("AUDITEUR", 1))
        {
          vWD_OutilAutorisesPart.setValeur(false);
        }
        if(vWD_OutilAutorisesPart.getBoolean())
        {
          // Values are passed as ID, name, sleep flag, the same order as the row's controls are
          // declared.
          WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("idutilisateur"), WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("nomprenom"), WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("ensommeil")});
          // Right after the add, the occurrence count equals the new row's index, so this selects
          // the logged-in user's row.
          if(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("idutilisateur").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur, 0))
          {
            setValeur(getProp(EWDPropriete.PROP_OCCURRENCE));
          }
        }
        // Without this read the loop never reaches the end of the file.
        WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
      }
      }
      catch(WDErreurNonFatale | WDException e)
      {
        // Rows added before an error stay in the repeater.
        e.catch_GEN();
      }
    }

    @Override
    public void selectionLigne()
    {
      super.selectionLigne();
      try
      {
        // Supprimer une éventuelle signature déjà enregistrée
        if(WDAPIFichier.fFichierExiste("SignatureUSER.png").getBoolean())
        {
          // Removing the file first means a signature saved for the previously selected user is
          // not carried over to this one.
          WDAPIFichier.fSupprime("SignatureUSER.png");
        }
        // Finds the record from the selected row's hidden ID; fichierVersEcran below copies that
        // record into the table window.
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), mWD_ATT_ID);
        if(!WDAPIHF.hTrouve().getBoolean())
        {
          // Closes the window when no user has this ID.
          WDAPIFenetre.ferme();
        }
        WDAPIFenetre.fichierVersEcran(GWDPMoneyAndroid.getInstance().mWD_Table_Utilisateur);
        // Libellé du bouton selon qu'un schéma de déverrouillage est défini ou non
        if(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("HashSalageSchémaDeDéverrouillage"), new WDChaineU(""), WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("idutilisateur")).opEgal("", 1))
        {
          // An empty stored salted hash for this user means no unlock pattern has been set.
          mWD_BTN_DefinirSchema.setProp(EWDPropriete.PROP_LIBELLE, "Définir un schéma de dévérouillage  \r\n*(non défini)*");
        }
        else
        {
          mWD_BTN_DefinirSchema.setProp(EWDPropriete.PROP_LIBELLE, "Définir un schéma de dévérouillage  \r\n*(Actif)*");
        }
      }
      catch(WDErreurNonFatale | WDException e)
      {
        e.catch_GEN();
      }
    }

    @Override
    public void appliquerStyle(boolean pEnSelection)
    {
      super.appliquerStyle(pEnSelection);
      // Both branches set the same properties, so switching between selected and unselected
      // replaces every value rather than keeping the previous one.
      if (!pEnSelection) 
      {
        super.setStyleLibelle(GWDFTable_Utilisateur.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFTable_Utilisateur.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFTable_Utilisateur.this.getCouleur_GEN(-11505986), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777154), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), 0, 0, 0, 0);
        super.setStyleSeparateurVerticaux(false,GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true));
      	super.setStyleSeparateurHorizontaux(0,GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true));
        super.setDessinerLigneVide(false);
        super.setCouleurCellule(GWDFTable_Utilisateur.this.getCouleur_GEN(-2955521), GWDFTable_Utilisateur.this.getCouleur_GEN(-2955521), GWDFTable_Utilisateur.this.getCouleur_GEN(-1), GWDFTable_Utilisateur.this.getCouleur_GEN(-8283428), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true));
        super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
      }
      else
      {
        super.setStyleLibelle(GWDFTable_Utilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFTable_Utilisateur.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFTable_Utilisateur.this.getCouleur_GEN(-11505986), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777154), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), 0, 0, 0, 0);
        super.setStyleSeparateurVerticaux(false,GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true));
      	super.setStyleSeparateurHorizontaux(1,GWDFTable_Utilisateur.this.getCouleur_GEN(-11119018));
        super.setDessinerLigneVide(false);
        super.setCouleurCellule(GWDFTable_Utilisateur.this.getCouleur_GEN(-13421773), GWDFTable_Utilisateur.this.getCouleur_GEN(-13421773), GWDFTable_Utilisateur.this.getCouleur_GEN(-1), GWDFTable_Utilisateur.this.getCouleur_GEN(-7106938), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true));
        super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
      }
    }
  } 
}

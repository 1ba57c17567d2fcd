package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

// Report whose body block fills its fields at print time from the current article and its price.
public class GWDETEtat2 extends WDEtat {
/**
 * These stay unallocated until the caller sets them. Every body field reads vWD_Prix as a
 * GWDCCPrixArticle, so it must hold one before the report prints.
 */
public WDObjet vWD_pDateContrat = WDVarNonAllouee.ref ;
public WDObjet vWD_pDateDerniereBaisse = WDVarNonAllouee.ref ;
/**
 * Price data for the current article, giving litres, length, weight, per-unit prices, promotion
 * and sale IDs.
 */
public WDObjet vWD_Prix = WDVarNonAllouee.ref ;

/**
 * The report's body block. Each nested field fills its value when printing starts, from the
 * current article record and vWD_Prix.
 */
class GWDCORPS extends WDBlocEtat
{
  
  class GWDRUB_PRIXCOND extends WDChampEtat
  {
    /**
     * Tells the report which numbered processes have no code for this field. Only 14 is listed
     * here.
     */
    public boolean isTraitementVide(int piNumeroTraitement)
    {
      switch(piNumeroTraitement)
      {
        case 14:
          return true ;
      }
      return false;
    }
    public void trtDebutImpression()
    {
      super.trtDebutImpression();
      try
      {
        // The field is cleared first so that any path assigning nothing prints blank. That
        // includes an unrecognised weight unit, a zero per-unit price, or neither litres, length
        // nor weight.
        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
        if (((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__NbLitre.opSup(0))
        {
          if (((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__PrixAuLitre.opDiff(0))
          {
            // Example: PrixAuLitre 2.5 becomes "2.50", then a space, vWD_gPays€ and "/L".
            WDContexte.getMoiMeme().setValeur(WDAPINum.numeriqueVersChaine((((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__PrixAuLitre), new WDChaineU("10.2fS")).opPlus(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€).opPlus("/L"));
          }
          else
          {
            WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
          }
        }
        else
        {
          // `&` evaluates both sides every time. This branch is reached only when NbLitre is not
          // above zero, so litres win over length, and length wins over weight. RUB_COND at 377
          // uses the same order and must stay in step with this one.
          if (((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__Longueur.opSup(0) & ((WDObjet)(((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__PrixSaisieAu)).opEgal(7, 0))
          {
            if (((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__PrixAuMetre.opDiff(0))
            {
              // The length branch uses PrixAuMetre with the "/ML" suffix.
              WDContexte.getMoiMeme().setValeur(WDAPINum.numeriqueVersChaine((((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__PrixAuMetre), new WDChaineU("10.2fS")).opPlus(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€).opPlus("/ML"));
            }
            else
            {
              WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
            }
          }
          else
          {
            // Only the codes M, G, K, Q and T produce text, and each selects its own per-unit
            // price. Any other unit code leaves the field empty.
            if (((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__PoidsNet.opSup(0))
            {
              WDObjet unitePoids = ((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__UnitePoids;
              if (unitePoids.opEgal("M", 0))
              {
                WDContexte.getMoiMeme().setValeur(WDAPINum.numeriqueVersChaine((((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__PrixAuMilliGramme), new WDChaineU("10.2fS")).opPlus(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€).opPlus("/Mg"));
              }
              else if (unitePoids.opEgal("G", 0))
              {
                WDContexte.getMoiMeme().setValeur(WDAPINum.numeriqueVersChaine((((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__PrixAuGramme), new WDChaineU("10.2fS")).opPlus(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€).opPlus("/gr"));
              }
              else if (unitePoids.opEgal("K", 0))
              {
                WDContexte.getMoiMeme().setValeur(WDAPINum.numeriqueVersChaine((((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__PrixAuKilo), new WDChaineU("10.2fS")).opPlus(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€).opPlus("/kg"));
              }
              else if (unitePoids.opEgal("Q", 0))
              {
                WDContexte.getMoiMeme().setValeur(WDAPINum.numeriqueVersChaine((((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__PrixAuQuintal), new WDChaineU("10.2fS")).opPlus(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€).opPlus("/Q"));
              }
              else if (unitePoids.opEgal("T", 0))
              {
                WDContexte.getMoiMeme().setValeur(WDAPINum.numeriqueVersChaine((((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__PrixALaTonne), new WDChaineU("10.2fS")).opPlus(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€).opPlus("/T"));
              }
            }
          }
        }
        // The "10.2fS" format gives a fixed width of 10 with two decimals. Removing surrounding
        // spaces keeps the price from being padded on the label.
        WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(WDContexte.getMoiMeme()));
        // This is called last, after the field value is settled, and passes this field's name to
        // the report.
        GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
      }
      catch (WDErreurNonFatale e)
      {
        // A non-fatal error in this field goes to catch_GEN instead of propagating out of the
        // print handler.
        e.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }
    /**
     * Attaches the field to the enclosing report and gives it a fixed identifier, name and type
     * before finishing initialisation.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETEtat2.this);
      setQuid(Long.decode("6151797149597143307").longValue());
      setNom("RUB_PRIXCOND");
      setType(25);
      terminerInitialisation();
    }
  }

  class GWDRUB_PRIXMINBARRE extends WDChampEtat
  {
    public boolean isTraitementVide(int piNumeroTraitement)
    {
      switch(piNumeroTraitement)
      {
        case 14:
          return true ;
      }
      return false;
    }
    public void trtDebutImpression()
    {
      super.trtDebutImpression();
      try
      {
        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
        // Both prices are rounded to two decimals before comparing, so a minimum counts only if it
        // beats the sale price at cent precision. Example: prixminimum 10.004 and PrixVente 10.00
        // both round to 10.00, so the field stays blank. A zero minimum is also treated as none.
        if (WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixminimum"), 2).opSup(WDAPIMath.arrondi((((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__PrixVente), 2)) & WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixminimum").opDiff(0))
        {
          // Here the whole string, currency included, is trimmed in one step, not after the
          // assignment.
          WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixminimum"), new WDChaineU("10.2fS")).opPlus(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€)));
        }
        // This is reached whether or not a minimum price was written.
        GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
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
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETEtat2.this);
      setQuid(Long.decode("6151797149596160251").longValue());
      setNom("RUB_PRIXMINBARRE");
      setType(25);
      terminerInitialisation();
    }
  }

  class GWDIMAGE extends WDChampImageEtat
  {
    /**
     * The image field has no print-time code, and both processes 12 and 14 are declared empty.
     */
    public boolean isTraitementVide(int piNumeroTraitement)
    {
      switch(piNumeroTraitement)
      {
        case 12:
          return true ;
        case 14:
          return true ;
      }
      return false;
    }
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETEtat2.this);
      setQuid(Long.decode("6151797149595504891").longValue());
      setNom("IMAGE");
      setType(4);
      terminerInitialisation();
    }
  }

  class GWDRUB_CodeEntreeStock extends WDChampEtat
  {
    public boolean isTraitementVide(int piNumeroTraitement)
    {
      switch(piNumeroTraitement)
      {
        case 14:
          return true ;
      }
      return false;
    }
    public void trtDebutImpression()
    {
      super.trtDebutImpression();
      try
      {
        // Middle from position 3 drops the first two characters of each value. The contract date
        // is taken as it stands, but only the date part of the last-drop date is used. The two
        // results are joined with no separator.
        WDContexte.getMoiMeme().setValeur(WDAPIChaine.milieu(vWD_pDateContrat, 3).opPlus(WDAPIChaine.milieu(vWD_pDateDerniereBaisse.getProp(EWDPropriete.PROP_PARTIEDATE), 3)));
        GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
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
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETEtat2.this);
      setQuid(Long.decode("6151797149595832571").longValue());
      setNom("RUB_CodeEntreeStock");
      setType(25);
      terminerInitialisation();
    }
  }

  class GWDRUB_DescriptifInternetCourt extends WDChampEtat
  {
    public boolean isTraitementVide(int piNumeroTraitement)
    {
      switch(piNumeroTraitement)
      {
        case 14:
          return true ;
      }
      return false;
    }
    public void trtDebutImpression()
    {
      super.trtDebutImpression();
      try
      {
        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
        // Shows the short internet description of the current article record as stored, without
        // trimming.
        WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("descriptifinternetcourt"));
        GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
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
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETEtat2.this);
      setQuid(Long.decode("6151797149596487931").longValue());
      setNom("RUB_DescriptifInternetCourt");
      setType(25);
      terminerInitialisation();
    }
  }

  class GWDRUB_PRIX_TTC extends WDChampEtat
  {
    public boolean isTraitementVide(int piNumeroTraitement)
    {
      switch(piNumeroTraitement)
      {
        case 14:
          return true ;
      }
      return false;
    }
    public void trtDebutImpression()
    {
      super.trtDebutImpression();
      try
      {
        // The zero test uses the value rounded to two decimals, so a stored 0.004 prints blank
        // instead of "0.00".
        if (WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventettc"), 2).opDiff(0))
        {
          // The same rounded value is formatted and then trimmed together with the currency text.
          WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventettc"), 2), new WDChaineU("10.2fS")).opPlus(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€)));
        }
        else
        {
          WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
        }
        GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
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
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETEtat2.this);
      setQuid(Long.decode("6151797149596815627").longValue());
      setNom("RUB_PRIX_TTC");
      setType(25);
      terminerInitialisation();
    }
  }

  class GWDRUB_GAMME extends WDChampEtat
  {
    public boolean isTraitementVide(int piNumeroTraitement)
    {
      switch(piNumeroTraitement)
      {
        case 14:
          return true ;
      }
      return false;
    }
    public void trtDebutImpression()
    {
      super.trtDebutImpression();
      try
      {
        // This reads the current record of articlegammedetail, not article, so that file must
        // already be positioned on the matching row.
        WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("articlegammedetail").getRubriqueSansCasseNiAccent("intituledes4gammes"));
        WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(WDContexte.getMoiMeme()));
        GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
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
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETEtat2.this);
      setQuid(Long.decode("6151797149597470987").longValue());
      setNom("RUB_GAMME");
      setType(25);
      terminerInitialisation();
    }
  }

  class GWDRUB_COND extends WDChampEtat
  {
    public boolean isTraitementVide(int piNumeroTraitement)
    {
      switch(piNumeroTraitement)
      {
        case 14:
          return true ;
      }
      return false;
    }
    public void trtDebutImpression()
    {
      super.trtDebutImpression();
      try
      {
        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
        // Each unit check here mirrors RUB_PRIXCOND so the quantity and the unit price on the
        // label agree.
        if (((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__NbLitre.opSup(0))
        {
          // NbLitre is appended without number formatting, unlike the prices.
          WDContexte.getMoiMeme().setValeur(((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__NbLitre.opPlus(" L"));
        }
        else
        {
          if (((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__Longueur.opSup(0) & ((WDObjet)(((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__PrixSaisieAu)).opEgal(7, 0))
          {
            // The length suffix here keeps a slash ("/ML"), while the weight suffixes below have
            // none.
            WDContexte.getMoiMeme().setValeur(((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__Longueur.opPlus(" /ML"));
          }
          else
          {
            if (((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__PoidsNet.opSup(0))
            {
              WDObjet unitePoids = ((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__UnitePoids;
              if (unitePoids.opEgal("M", 0))
              {
                WDContexte.getMoiMeme().setValeur(((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__PoidsNet.opPlus(" Mg"));
              }
              else if (unitePoids.opEgal("G", 0))
              {
                WDContexte.getMoiMeme().setValeur(((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__PoidsNet.opPlus(" Gr"));
              }
              else if (unitePoids.opEgal("K", 0))
              {
                WDContexte.getMoiMeme().setValeur(((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__PoidsNet.opPlus(" Kg"));
              }
              else if (unitePoids.opEgal("Q", 0))
              {
                WDContexte.getMoiMeme().setValeur(((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__PoidsNet.opPlus(" Q"));
              }
              else if (unitePoids.opEgal("T", 0))
              {
                WDContexte.getMoiMeme().setValeur(((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__PoidsNet.opPlus(" T"));
              }
            }
          }
        }
        // Leading and trailing spaces from the concatenated quantity text are removed.
        WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(WDContexte.getMoiMeme()));
        GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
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
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETEtat2.this);
      setQuid(Long.decode("6151797149597798667").longValue());
      setNom("RUB_COND");
      setType(25);
      terminerInitialisation();
    }
  }

  class GWDRUB_REFFOURNISSEUR extends WDChampEtat
  {
    public boolean isTraitementVide(int piNumeroTraitement)
    {
      switch(piNumeroTraitement)
      {
        case 14:
          return true ;
      }
      return false;
    }
    public void trtDebutImpression()
    {
      super.trtDebutImpression();
      try
      {
        // The main supplier reference is trimmed before display.
        WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("referencefournisseurprincipal"));
        WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(WDContexte.getMoiMeme()));
        GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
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
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETEtat2.this);
      setQuid(Long.decode("6151797149598126347").longValue());
      setNom("RUB_REFFOURNISSEUR");
      setType(25);
      terminerInitialisation();
    }
  }

  class GWDRUB_INTITULEPROMO extends WDChampEtat
  {
    public boolean isTraitementVide(int piNumeroTraitement)
    {
      switch(piNumeroTraitement)
      {
        case 14:
          return true ;
      }
      return false;
    }
    public void trtDebutImpression()
    {
      super.trtDebutImpression();
      try
      {
        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
        // A promotion takes priority over a sale, and the sale record is read only when there is
        // no positive promotion ID. If the lookup finds nothing, the field keeps the empty value
        // set at 488.
        if (((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__IDPromotion.opSup(0))
        {
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("promotion"), WDAPIHF.getRubriqueSansCasseNiAccent("idpromotion"), ((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__IDPromotion);
          // Only a found record supplies the promotion name.
          if (WDAPIHF.hTrouve().getBoolean())
          {
            WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("promotion").getRubriqueSansCasseNiAccent("nompromotion"));
          }
        }
        else
        {
          if (((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__IDSolde.opSup(0))
          {
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("solde"), WDAPIHF.getRubriqueSansCasseNiAccent("idsolde"), ((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__IDSolde);
            // Only a found record supplies the sale comment.
            if (WDAPIHF.hTrouve().getBoolean())
            {
              WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("solde").getRubriqueSansCasseNiAccent("commentaire"));
            }
          }
        }
        GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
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
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETEtat2.this);
      setQuid(Long.decode("6151797149598454027").longValue());
      setNom("RUB_INTITULEPROMO");
      setType(25);
      terminerInitialisation();
    }
  }
}

}

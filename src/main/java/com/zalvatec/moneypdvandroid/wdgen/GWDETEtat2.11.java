package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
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
import fr.pcsoft.wdjava.etat.WDEtat;

/*
 * Report fields and the body-block items that fill the article, carrier,
 * representative, line and deposit-contract values when the report is printed.
 */
@SuppressWarnings("all")
public class GWDETEtat2 extends WDEtat
{
  /**
   * Stays unallocated until it is assigned. RUB_PRIXMAXBARRE reads its _PrixVente as a
   * GWDCCPrixArticle.
   */
  public WDObjet vWD_Prix = WDVarNonAllouee.ref;

  /**
   * Copied into RUB_NumContratDepot as it stands at print start, with no check.
   */
  public WDObjet vWD_pNumeroContratDepot = WDVarNonAllouee.ref;

  /**
   * Copied into RUB_IDDeposant as it stands at print start, with no check.
   */
  public WDObjet vWD_pIDDeposant = WDVarNonAllouee.ref;

  /**
   * Body block; each field below fills its value from the current article, entete and ligne
   * records when it starts printing.
   */
  class GWDCORPS extends WDBlocEtat
  {
    class GWDRUB_ValeurNeuf extends WDChampEtat
    {
      public void initialiserObjet()
      {
        // super.initialiserObjet runs first and terminerInitialisation last; the parent, id, name
        // and type are set between them.
        super.initialiserObjet();
        setEtatParent(GWDETEtat2.this);
        setQuid(6151797149603369258L);
        setNom("RUB_ValeurNeuf");
        setType(25);
        terminerInitialisation();
      }

      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try {
          // A zero new value leaves the field empty instead of printing an amount with a currency
          // suffix.
          if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("valeurneuf").opDiff(0)) 
            WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("valeurneuf"), new WDChaineU("10.2fS"))).opPlus(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€));
          else {
            WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
          }
          // Each print-start handler ends by passing the field's own name to fWD_affecteValeur
          // once its value is final.
          GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        } catch (WDErreurNonFatale ___e) {
          ___e.catch_GEN();
        }
        catch (WDException ___e) {
          ___e.catch_GEN();
        }
      }

      public boolean isTraitementVide(int nIdTrait)
      {
        return nIdTrait == 14;
      }
    }

    class GWDRUB_Transporteur extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETEtat2.this);
        setQuid(6151797149603696938L);
        setNom("RUB_Transporteur");
        setType(25);
        terminerInitialisation();
      }

      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try {
          // With no carrier id above zero the value is not touched, so the field keeps whatever it
          // held before. The name is read from the transporteur record current after the search.
          if (WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idtransporteur").opSup(0)) {
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("transporteur"), WDAPIHF.getRubriqueSansCasseNiAccent("idtransporteur"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idtransporteur"));
            WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("transporteur").getRubriqueSansCasseNiAccent("intituletransporteur"));
          }
          GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        } catch (WDErreurNonFatale ___e) {
          ___e.catch_GEN();
        }
        catch (WDException ___e) {
          ___e.catch_GEN();
        }
      }

      public boolean isTraitementVide(int nIdTrait)
      {
        return nIdTrait == 14;
      }
    }

    class GWDRUB_Representant extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETEtat2.this);
        setQuid(6151797149604024618L);
        setNom("RUB_Representant");
        setType(25);
        terminerInitialisation();
      }

      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try {
          // Same rule as the carrier: without a representative id above zero the field is not
          // reset. The name comes from the utilisateur record current after the search.
          if (WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idrepresentant").opSup(0)) {
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idrepresentant"));
            WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("nomprenom"));
          }
          GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        } catch (WDErreurNonFatale ___e) {
          ___e.catch_GEN();
        }
        catch (WDException ___e) {
          ___e.catch_GEN();
        }
      }

      public boolean isTraitementVide(int nIdTrait)
      {
        return nIdTrait == 14;
      }
    }

    class GWDRUB_IDClient extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETEtat2.this);
        setQuid(6151797149604352298L);
        setNom("RUB_IDClient");
        setType(25);
        terminerInitialisation();
      }

      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try {
          // The third-party id is copied without any check, so zero or an empty value prints as it
          // is.
          WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idtiers"));
          GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        } catch (WDErreurNonFatale ___e) {
          ___e.catch_GEN();
        }
        catch (WDException ___e) {
          ___e.catch_GEN();
        }
      }

      public boolean isTraitementVide(int nIdTrait)
      {
        return nIdTrait == 14;
      }
    }

    class GWDRUB_Ingredient extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETEtat2.this);
        setQuid(6151797149604679978L);
        setNom("RUB_Ingredient");
        setType(25);
        terminerInitialisation();
      }

      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        WDObjet w_identifiantSQL = new WDChaineU();
        WDObjet w_requete = new WDChaineU();
        try {
          // The field is emptied first so that designations from a previous record never carry
          // over into this line.
          WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
          // A line id of zero or less means there are no sub-lines to query. The empty value is
          // still passed to fWD_affecteValeur before the early return.
          if (WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idligne").opInfEgal(0)) {
            GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
            return ;
          }
          // The same identifier ties the execution, the cursor moves and the column reads to one
          // result set.
          w_identifiantSQL.setValeur(GWDCPProc_ALL.fWD_fgDonneIdentifiantSQL());
          w_requete.setValeur("SELECT\r\nligne.Designation,\r\nLIGNE.OrdreAffichage\r\nFROM\r\nLIGNE\r\nWHERE\r\nLIGNE.IDLigneMaitre=%1\r\nORDER BY\r\nLIGNE.OrdreAffichage");
          // %1 becomes the current line id, so only lines whose IDLigneMaitre points at it are
          // listed, in OrdreAffichage order.
          w_requete.setValeur(WDAPIChaine.chaineConstruit(w_requete, WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idligne")));
          WDAPISQLWS.sqlExec(w_requete.getString(), w_identifiantSQL.getString());
          WDAPISQLWS.sqlPremier(w_identifiantSQL.getString());
          // Concatenate the designations of the sub-lines, one per line
          while (!WDAPISQL.EnDehors.getBoolean())  {
            // A separator is added only once something has been written, so there is no leading
            // CRLF. Sub-lines "Salt" and "Pepper" give "Salt\r\nPepper".
            if (!WDContexte.getMoiMeme().opEgal("", 1)) {
              WDContexte.getMoiMeme().opPlusEgal("\r\n");
            }
            // Column 1 is ligne.Designation, the first column in the SELECT.
            WDContexte.getMoiMeme().opPlusEgal(WDAPISQLWS.sqlCol(w_identifiantSQL.getString(), 1));
            WDAPISQLWS.sqlSuivant(w_identifiantSQL.getString());
          }
          GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        } catch (WDErreurNonFatale ___e) {
          ___e.catch_GEN();
        }
        catch (WDException ___e) {
          ___e.catch_GEN();
        }
      }

      public boolean isTraitementVide(int nIdTrait)
      {
        return nIdTrait == 14;
      }
    }

    class GWDRUB_DESIGNATION extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETEtat2.this);
        setQuid(6151797149605007658L);
        setNom("RUB_DESIGNATION");
        setType(25);
        terminerInitialisation();
      }

      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try {
          // Surrounding spaces are stripped from the designation before any comparison below.
          WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("designationlongue")));
          // Both tests use the non-short-circuit &, so every operand is read each time. The line
          // designation replaces the long article designation only for domain "VTE" with a line id
          // and a header id both above zero.
          boolean ligneEtEnteteValides = WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idligne").opSup(0) & WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete").opSup(0);
          if (WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("domaine").opEgal("VTE", 0) & ligneEtEnteteValides) {
            WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation")));
          }
          // The value is upper-cased before the comparison, so any letter case of the text
          // returned by fWD_fgVariable blanks the field.
          if (WDAPIChaine.majuscule(WDContexte.getMoiMeme()).opEgal(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("Article_ASAISIR"), new WDChaineU("ARTICLE"), new WDChaineU("A SAISIR")), 1)) {
            WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
          }
          GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        } catch (WDErreurNonFatale ___e) {
          ___e.catch_GEN();
        }
        catch (WDException ___e) {
          ___e.catch_GEN();
        }
      }

      public boolean isTraitementVide(int nIdTrait)
      {
        return nIdTrait == 14;
      }
    }

    class GWDLIBELLE extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETEtat2.this);
        setQuid(6151797149605335338L);
        setNom("LIBELLE");
        setType(25);
        terminerInitialisation();
      }

      /**
       * Unlike the other fields, LIBELLE reports ids 12 and 14 as empty and defines no print-start
       * handler.
       */
      public boolean isTraitementVide(int nIdTrait)
      {
        return nIdTrait == 12 || nIdTrait == 14;
      }
    }

    class GWDRUB_REF extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETEtat2.this);
        setQuid(6151797149605663034L);
        setNom("RUB_REF");
        setType(25);
        terminerInitialisation();
      }

      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try {
          // The value is computed by fWD_traitement_RUB_REF on the report, then passed on like the
          // other fields.
          GWDETEtat2.this.fWD_traitement_RUB_REF();
          GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        } catch (WDErreurNonFatale ___e) {
          ___e.catch_GEN();
        }
        catch (WDException ___e) {
          ___e.catch_GEN();
        }
      }

      public boolean isTraitementVide(int nIdTrait)
      {
        return nIdTrait == 14;
      }
    }

    class GWDRUB_NumContratDepot extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETEtat2.this);
        setQuid(6151797149605990714L);
        setNom("RUB_NumContratDepot");
        setType(25);
        terminerInitialisation();
      }

      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try {
          WDContexte.getMoiMeme().setValeur(GWDETEtat2.this.vWD_pNumeroContratDepot);
          GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        } catch (WDErreurNonFatale ___e) {
          ___e.catch_GEN();
        }
        catch (WDException ___e) {
          ___e.catch_GEN();
        }
      }

      public boolean isTraitementVide(int nIdTrait)
      {
        return nIdTrait == 14;
      }
    }

    class GWDRUB_IDDeposant extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETEtat2.this);
        setQuid(6151797149606318394L);
        setNom("RUB_IDDeposant");
        setType(25);
        terminerInitialisation();
      }

      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try {
          WDContexte.getMoiMeme().setValeur(GWDETEtat2.this.vWD_pIDDeposant);
          GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        } catch (WDErreurNonFatale ___e) {
          ___e.catch_GEN();
        }
        catch (WDException ___e) {
          ___e.catch_GEN();
        }
      }

      public boolean isTraitementVide(int nIdTrait)
      {
        return nIdTrait == 14;
      }
    }

    class GWDRUB_Origine extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETEtat2.this);
        setQuid(6151797149606646074L);
        setNom("RUB_Origine");
        setType(25);
        terminerInitialisation();
      }

      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try {
          WDObjet w_typeArticle = WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("typearticle");
          // Types 3, 4 and 6 all print "Dépôt Vente", 1 prints "N" and 2 prints "P". Type 8 and
          // any unlisted type print an empty string.
          if (w_typeArticle.opEgal(5, 0)) {
            WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Achat Direct"));
          }
          else {
            if (w_typeArticle.opEgal(7, 0)) {
              WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Bon Réduction"));
            }
            else {
              if (w_typeArticle.opEgal(6, 0)) {
                WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Dépôt Vente"));
              }
              else {
                if (w_typeArticle.opEgal(3, 0)) {
                  WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Dépôt Vente"));
                }
                else {
                  if (w_typeArticle.opEgal(1, 0)) {
                    WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("N"));
                  }
                  else {
                    if (w_typeArticle.opEgal(4, 0)) {
                      WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Dépôt Vente"));
                    }
                    else {
                      if (w_typeArticle.opEgal(2, 0)) {
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("P"));
                      }
                      else {
                        if (w_typeArticle.opEgal(8, 0)) {
                          WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
                        }
                        else {
                          WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        } catch (WDErreurNonFatale ___e) {
          ___e.catch_GEN();
        }
        catch (WDException ___e) {
          ___e.catch_GEN();
        }
      }

      public boolean isTraitementVide(int nIdTrait)
      {
        return nIdTrait == 14;
      }
    }

    class GWDRUB_PRIXMAXBARRE extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETEtat2.this);
        setQuid(6151797149606973754L);
        setNom("RUB_PRIXMAXBARRE");
        setType(25);
        terminerInitialisation();
      }

      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try {
          WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
          // Both prices are rounded to two decimals before comparing, so sub-cent differences
          // count as equal. A maximum of 12.004 against a sale price of 12.00 shows nothing.
          // vWD_Prix must hold a GWDCCPrixArticle here, or checkType fails. A maximum of zero is
          // never shown.
          if (WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixmaximum"), 2).opSup(WDAPIMath.arrondi(GWDETEtat2.this.vWD_Prix.checkType(GWDCCPrixArticle.class).mWD__PrixVente, 2)) & WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixmaximum"), 2).opDiff(0)) {
            // The number is formatted with "10.2fS" and trimmed, then a space and gPays€ are
            // appended.
            WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixmaximum"), new WDChaineU("10.2fS")).opPlus(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€)));
          }
          GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        } catch (WDErreurNonFatale ___e) {
          ___e.catch_GEN();
        }
        catch (WDException ___e) {
          ___e.catch_GEN();
        }
      }

      public boolean isTraitementVide(int nIdTrait)
      {
        return nIdTrait == 14;
      }
    }

    class GWDRUB_CodeArticleChamp extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETEtat2.this);
        setQuid(6151797149607301434L);
        setNom("RUB_CodeArticleChamp");
        setType(25);
        terminerInitialisation();
      }

      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try {
          // The article code is trimmed so padding in the stored value does not print.
          WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("codearticle")));
          GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        } catch (WDErreurNonFatale ___e) {
          ___e.catch_GEN();
        }
        catch (WDException ___e) {
          ___e.catch_GEN();
        }
      }

      public boolean isTraitementVide(int nIdTrait)
      {
        return nIdTrait == 14;
      }
    }

    class GWDRUB_STATARTICLE9 extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETEtat2.this);
        setQuid(6151797149607629114L);
        setNom("RUB_STATARTICLE9");
        setType(25);
        terminerInitialisation();
      }

      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try {
          // Trimmed like the article code; an empty statistic prints as an empty field.
          WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("statarticle9")));
          GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        } catch (WDErreurNonFatale ___e) {
          ___e.catch_GEN();
        }
        catch (WDException ___e) {
          ___e.catch_GEN();
        }
      }

      public boolean isTraitementVide(int nIdTrait)
      {
        return nIdTrait == 14;
      }
    }

  }

}

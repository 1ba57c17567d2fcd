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

public class GWDFImport_Articles extends WDFenetre {

  public GWDTableEX mWD_TableEX;

  public GWDM_Menu mWD__Menu;

  public GWDSAI_NumLigne mWD_SAI_NumLigne;

  public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;

  public WDObjet vWD_pChaineRetour = WDVarNonAllouee.ref;

  public WDObjet vWD_pChaineFichier = WDVarNonAllouee.ref;

  public WDObjet vWD_pSeparateurColonne = WDVarNonAllouee.ref;

  public WDObjet vWD_NbEnrFichier = WDVarNonAllouee.ref;

  public WDObjet vWD_pJSONArticle = WDVarNonAllouee.ref;

  public WDObjet vWD_cArt = WDVarNonAllouee.ref;

  public WDObjet vWD_psTVANom = WDVarNonAllouee.ref;

  public WDObjet vWD_IndiceColonne_IDArticle = WDVarNonAllouee.ref;

  public WDObjet vWD_IndiceColonne_CodeArticle = WDVarNonAllouee.ref;

  public WDObjet vWD_IndiceColonne_CodeBarres = WDVarNonAllouee.ref;

  public WDObjet vWD_IndiceColonne_TypeArticle = WDVarNonAllouee.ref;

  public WDObjet vWD_TABJSON_ARTICLE = WDVarNonAllouee.ref;

  public WDObjet vWD_TABColonnes_Intitule = WDVarNonAllouee.ref;

  public WDObjet vWD_TABColonnes_Valeur = WDVarNonAllouee.ref;

  public WDObjet vWD_TABColonnes_Format = WDVarNonAllouee.ref;

  public WDObjet vWD_TABRayon_Creation = WDVarNonAllouee.ref;

  public WDObjet vWD_TABFamille_Creation = WDVarNonAllouee.ref;

  public WDObjet vWD_TABSFamille_Creation = WDVarNonAllouee.ref;

  public WDObjet vWD_TABListeColonneMappingAffecte = WDVarNonAllouee.ref;

  public GWDBTN_SUIVANT mWD_BTN_SUIVANT;

  public GWDBTN_PRECEDENT mWD_BTN_PRECEDENT;

  public GWDZoneRepetee1 mWD_ZoneRepetee1;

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

  public WDObjet vWD_NumPremierTable = WDVarNonAllouee.ref;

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

}

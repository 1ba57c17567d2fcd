package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfenFabricationNomenclatureCAFE
  extends WDFenetre
{
  public GWDSAI_QteAFabriquer mWD_SAI_QteAFabriquer;
  public GWDTable1 mWD_Table1;

  class GWDGenerer_l_ordre_de_fabrication
    extends WDBouton
  {
    /*
     * Creates a stock movement document (manufacturing order): one line for the
     * manufactured article, then one negative line per component of the table,
     * each linked to the manufactured article's line.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      WDVarNonAllouee varNonAllouee1 = WDVarNonAllouee.ref;
      WDVarNonAllouee varNonAllouee2 = WDVarNonAllouee.ref;
      WDVarNonAllouee varNonAllouee3 = WDVarNonAllouee.ref;
      WDObjet article = new WDChaineU();
      try
      {
        // An empty component table stops here, before any header is created, so no document is
        // written at all.
        if (GWDFfenFabricationNomenclatureCAFE.this.mWD_Table1.getProp(EWDPropriete.PROP_VIDE).getBoolean())
        {
          WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU("Aucun composant dans la liste") });
          return;
        }
        WDObjet entete = new WDInstance(new GWDCcSASEntete());
        WDObjet ligneProduit = new WDInstanceDynamique(GWDCcSASLigne.class);
        WDObjet ligneComposant = new WDInstanceDynamique(GWDCcSASLigne.class);
        // Presets the header as a "STK" / "OF" document, with the three numeric arguments at 0.
        entete.checkType(GWDCcSASEntete.class).fWD_valeurParDefaut(new WDChaineU("STK"), new WDChaineU("OF"), new WDEntier4(0), new WDEntier4(0), new WDEntier4(0));
        entete.checkType(GWDCcSASEntete.class).mWD_Commentaire.setValeur("Ordre de Fabrication");
        entete.checkType(GWDCcSASEntete.class).mWD_DateDocument.setValeur(WDAPIDate.dateSys());
        entete.checkType(GWDCcSASEntete.class).fWD_prend_NumeroDocument();
        // IDTIERS is 1 while the lines are built and is set back to 0 before the final save of the
        // header.
        entete.checkType(GWDCcSASEntete.class).mWD_IDTIERS.setValeur(1);
        // The header is saved before any line is added, because each fWD_ajouteArticle call
        // receives this header.
        entete.checkType(GWDCcSASEntete.class).fWD_enregistreENTETE();
        // Manufactured article: "idarticle<TAB>0<TAB>"
        article.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle").opPlus("\t").opPlus(0).opPlus("\t").opPlus(""));
        ligneProduit.setValeur(entete.checkType(GWDCcSASEntete.class).fWD_ajouteArticle(entete, article, GWDFfenFabricationNomenclatureCAFE.this.mWD_SAI_QteAFabriquer, WDObjet.NULL));
        // A null product line ends the click, but the header saved earlier stays recorded with no
        // lines and IDTIERS still at 1.
        if (ligneProduit.isNull())
        {
          WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU("Impossible d'ajouter les composants dans le document ").opPlus(entete.checkType(GWDCcSASEntete.class).mWD_NumeroDocument) });
          return;
        }
        WDObjet prixSaisieAu = ligneProduit.checkType(GWDCcSASLigne.class).mWD_PrixSaisieAu;
        // For PrixSaisieAu 2 to 5 the quantity to manufacture goes into PoidsNet, and for 6 into
        // NbLitre. In both cases QuantiteSaisie is 1, so the entered amount is carried by that
        // field. For any other value the product line is neither recalculated nor saved again
        // here.
        if (!prixSaisieAu.opEgal(2, 0) && !prixSaisieAu.opEgal(3, 0) && !prixSaisieAu.opEgal(4, 0) && !prixSaisieAu.opEgal(5, 0))
        {
          if (prixSaisieAu.opEgal(6, 0))
          {
            ligneProduit.checkType(GWDCcSASLigne.class).mWD_NbLitre.setValeur(GWDFfenFabricationNomenclatureCAFE.this.mWD_SAI_QteAFabriquer);
            ligneProduit.checkType(GWDCcSASLigne.class).mWD_QuantiteSaisie.setValeur(1);
            // The stock movement is computed before the line is saved, so the saved line carries
            // it.
            ligneProduit.checkType(GWDCcSASLigne.class).fWD_calculMvtStock(entete);
            ligneProduit.checkType(GWDCcSASLigne.class).fWD_enregistreLIGNE(entete);
          }
        }
        else
        {
          ligneProduit.checkType(GWDCcSASLigne.class).mWD_PoidsNet.setValeur(GWDFfenFabricationNomenclatureCAFE.this.mWD_SAI_QteAFabriquer);
          ligneProduit.checkType(GWDCcSASLigne.class).mWD_QuantiteSaisie.setValeur(1);
          ligneProduit.checkType(GWDCcSASLigne.class).fWD_calculMvtStock(entete);
          ligneProduit.checkType(GWDCcSASLigne.class).fWD_enregistreLIGNE(entete);
        }
        // The row count is read once, and rows are indexed from 1 to nbLignes inclusive.
        WDEntier8 nbLignes = new WDEntier8(GWDFfenFabricationNomenclatureCAFE.this.mWD_Table1.getProp(EWDPropriete.PROP_OCCURRENCE));
        WDObjet indice = new WDEntier8(1);
        while (indice.opInfEgal(nbLignes))
        {
          article.setValeur(GWDFfenFabricationNomenclatureCAFE.this.mWD_Table1.mWD_IDArticleComposant.get(indice).opPlus("\t").opPlus(GWDFfenFabricationNomenclatureCAFE.this.mWD_Table1.mWD_IDArticleGammeDetail.get(indice)).opPlus("\t").opPlus(""));
          // The quantity is held in a real so fractional amounts are kept.
          WDObjet qteNecessaire = new WDReel();
          qteNecessaire.setValeur(GWDFfenFabricationNomenclatureCAFE.this.mWD_Table1.mWD_QteNecessaire.get(indice));
          // Components leave the stock: negative quantity
          ligneComposant.setValeur(entete.checkType(GWDCcSASEntete.class).fWD_ajouteArticle(entete, article, qteNecessaire.opMoinsUnaire(), WDObjet.NULL));
          // A component that cannot be added is skipped with no message, and the loop goes on with
          // the next row.
          if (!ligneComposant.isNull())
          {
            WDObjet prixSaisieAuComposant = ligneComposant.checkType(GWDCcSASLigne.class).mWD_PrixSaisieAu;
            // Components use the same split as the product line, but the stored weight or volume
            // stays positive and QuantiteSaisie is -1, so the outgoing direction is carried by the
            // quantity.
            if (!prixSaisieAuComposant.opEgal(2, 0) && !prixSaisieAuComposant.opEgal(3, 0) && (!prixSaisieAuComposant.opEgal(4, 0) && !prixSaisieAuComposant.opEgal(5, 0)))
            {
              if (prixSaisieAuComposant.opEgal(6, 0))
              {
                ligneComposant.checkType(GWDCcSASLigne.class).mWD_NbLitre.setValeur(qteNecessaire);
                ligneComposant.checkType(GWDCcSASLigne.class).mWD_QuantiteSaisie.setValeur(-1);
                ligneComposant.checkType(GWDCcSASLigne.class).fWD_calculMvtStock(entete);
              }
            }
            else
            {
              ligneComposant.checkType(GWDCcSASLigne.class).mWD_PoidsNet.setValeur(qteNecessaire);
              ligneComposant.checkType(GWDCcSASLigne.class).mWD_QuantiteSaisie.setValeur(-1);
              ligneComposant.checkType(GWDCcSASLigne.class).fWD_calculMvtStock(entete);
            }
            // Linking and saving happen for every component whatever PrixSaisieAu is, unlike the
            // product line. The link uses the IDLIGNE of the product line returned by
            // fWD_ajouteArticle.
            ligneComposant.checkType(GWDCcSASLigne.class).mWD_IDLigneMaitre.setValeur(ligneProduit.checkType(GWDCcSASLigne.class).mWD_IDLIGNE);
            ligneComposant.checkType(GWDCcSASLigne.class).fWD_enregistreLIGNE(entete);
          }
          // Without this increment the loop never ends.
          indice.opInc();
        }
        // The total is computed only after every line is saved, then the header is saved a second
        // time with it.
        entete.checkType(GWDCcSASEntete.class).mWD_IDTIERS.setValeur(0);
        entete.checkType(GWDCcSASEntete.class).fWD_calculTotal();
        entete.checkType(GWDCcSASEntete.class).fWD_enregistreENTETE();
        WDAPIDialogue.info(new WDChaineU("Le document a \u00e9t\u00e9 cr\u00e9\u00e9 avec succ\u00e8s\r\nOrdre de fabrication : ").opPlus(entete.checkType(GWDCcSASEntete.class).mWD_NumeroDocument).getString());
        // The window closes only on success; every early return leaves it open.
        WDAPIFenetre.ferme();
        return;
      }
      catch (WDErreurNonFatale | WDException erreur)
      {
        // Lines and the header saved before the error stay saved, and the window stays open.
        erreur.catch_GEN();
        return;
      }
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    /**
     * Both branches set the same label styles. They differ only in frame parameters and in the
     * background image, which is empty when paramBoolean is false.
     */
    public void appliquerStyle(boolean paramBoolean)
    {
      super.appliquerStyle(paramBoolean);
      if (!paramBoolean)
      {
        setImageFondEtat(5);
        setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
        setStyleLibelleRepos(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1));
        setStyleLibelleSurvol(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1));
        setStyleLibelleEnfonce(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1));
        setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-12102474), 2.0D, 2.0D, 0, 1, 0, null));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-12102474), 2.0D, 2.0D, 0, 1, 0, null));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-12102474), 2.0D, 2.0D, 0, 1, 0, null));
        setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-12102474), 2.0D, 2.0D, 0, 1, 0, null));
        setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
        setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
        setStyleMonochrome(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true));
        return;
      }
      setImageFondEtat(5);
      setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
      setStyleLibelleRepos(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1));
      setStyleLibelleSurvol(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1));
      setStyleLibelleEnfonce(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1));
      setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-13751252), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-13751252), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-13751252), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-13751252), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
      setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
      setStyleMonochrome(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true));
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFfenFabricationNomenclatureCAFE.this.getWDFenetreThis());
      super.setQuid(2895494449099099436L);
      super.setChecksum("1876537640");
      super.setNom("Générer_l_ordre_de_fabrication");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Générer le mouvement de stock\r\n(Ordre de fabrication)", "Générer le mouvement de stock\r\n(Ordre de fabrication)"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(957, 572);
      super.setTailleInitiale(241, 48);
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
}

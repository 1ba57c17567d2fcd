/*
 * Builds a stock movement document from a finished product's bill of materials. The search button
 * looks up the entered barcode, then its article and that article's main nomenclature, and fills
 * Table1 with one row per component along with its stock quantity. Editing the product code
 * empties that table. Typing a quantity to make rescales each variable component's needed quantity
 * against the nomenclature's base quantity while the recalculation toggle is on. The generate
 * button then writes a header, one line for the finished article and one linked negative line per
 * component, recomputes totals and closes the window, reading the article and nomenclature records
 * the search left current.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * Every field of the window is an inner class. The inner classes reach each other through this
 * instance's mWD_ references. creerChamps must fill those references before initialiserObjet calls
 * into them, and the table is shared between the search button, the quantity field and the
 * generate button.
 */
public class GWDFfenFabricationNomenclatureCAFE extends WDFenetre
{
	// Déclaration des variables globales (issue du diagramme des globaux)
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
	/**
	 * Return string handed to MonEcran's load call. It starts unallocated and becomes an empty
	 * registered string in declarerGlobale before that call.
	 */
	public WDObjet vWD_pChaineRetour = WDVarNonAllouee.ref;

	/**
	 * Barcode of the finished product. The search button looks it up in the codebarres file, and
	 * any edit to it clears Table1 so stale components cannot be turned into a document.
	 */
	public GWDSAI_CodeProduitFini mWD_SAI_CodeProduitFini;
	/**
	 * Search button. It is the only code here that fills Table1 and positions the article and
	 * nomenclature records that the other handlers read afterwards.
	 */
	public GWDBTN_RechercheDeposant mWD_BTN_RechercheDeposant;
	/**
	 * Component grid. It is filled row by row by the search, rescaled by the quantity field and
	 * read from index 1 to its row count by the generate button.
	 */
	public GWDTable1 mWD_Table1;

  /**
   * Button that turns the component table into a stock document. It takes the finished article's
   * id from the article record left current by the last search, the quantity from
   * SAI_QteAFabriquer and one line per table row, so a successful search must come first.
   */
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
      // The base click handling runs first, then the document is built. Every early exit shows a
      // message through fenInfoMobile and returns with the window still open; only the success
      // path shows the confirmation and closes the window.
      super.clicSurBoutonGauche();
      WDVarNonAllouee varNonAllouee1 = WDVarNonAllouee.ref;
      WDVarNonAllouee varNonAllouee2 = WDVarNonAllouee.ref;
      WDVarNonAllouee varNonAllouee3 = WDVarNonAllouee.ref;
      // Reused text buffer for the key passed to fWD_ajouteArticle. It holds an article id, a tab,
      // a range detail id, a tab and an empty tail. The same object is overwritten for the product
      // and for every component.
      WDObjet article = new WDChaineU();
      // Any runtime error inside goes to catch_GEN and ends the click with the window still open.
      // Nothing here undoes a header or lines already saved before the error.
      try
      {
        // An empty table means no successful search has filled it, or the product code was edited
        // since. In that case no header is created and nothing is written.
        if (GWDFfenFabricationNomenclatureCAFE.this.mWD_Table1.getProp(EWDPropriete.PROP_VIDE).getBoolean())
        {
          WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU("Aucun composant dans la liste") });
          return;
        }
        // The header object owns numbering, saving and totals. Both line objects are created from
        // what its fWD_ajouteArticle returns, and every line call receives this header so the
        // lines attach to the same document.
        WDObjet entete = new WDInstance(new GWDCcSASEntete());
        // Dynamic instances that receive the line objects returned by fWD_ajouteArticle.
        // ligneProduit is set once; ligneComposant is overwritten on every pass of the component
        // loop.
        WDObjet ligneProduit = new WDInstanceDynamique(GWDCcSASLigne.class);
        WDObjet ligneComposant = new WDInstanceDynamique(GWDCcSASLigne.class);
        // Fills the header defaults from the codes "STK" and "OF" and three zero arguments. It is
        // called first so that the comment, date, number and tier set on the next lines are
        // applied on top of those defaults.
        entete.checkType(GWDCcSASEntete.class).fWD_valeurParDefaut(new WDChaineU("STK"), new WDChaineU("OF"), new WDEntier4(0), new WDEntier4(0), new WDEntier4(0));
        entete.checkType(GWDCcSASEntete.class).mWD_Commentaire.setValeur("Ordre de Fabrication");
        // The document date is the system date at the moment of the click.
        entete.checkType(GWDCcSASEntete.class).mWD_DateDocument.setValeur(WDAPIDate.dateSys());
        // The number is taken before the first save, so the saved header, the error message below
        // and the success dialog all show the same number.
        entete.checkType(GWDCcSASEntete.class).fWD_prend_NumeroDocument();
        // IDTIERS is 1 for the first save only. It is put back to 0 just before totals are
        // computed and the header is saved a second time.
        entete.checkType(GWDCcSASEntete.class).mWD_IDTIERS.setValeur(1);
        // The header is saved before any line is added, so every line below is attached to a
        // document that already exists.
        entete.checkType(GWDCcSASEntete.class).fWD_enregistreENTETE();
        // Manufactured article: "idarticle<TAB>0<TAB>"
        article.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle").opPlus("\t").opPlus(0).opPlus("\t").opPlus(""));
        // Adds the finished article with the quantity typed in SAI_QteAFabriquer. A null result is
        // treated as failure: the click stops before any component is written, leaving the saved
        // header with no lines, and the message names the document number.
        ligneProduit.setValeur(entete.checkType(GWDCcSASEntete.class).fWD_ajouteArticle(entete, article, GWDFfenFabricationNomenclatureCAFE.this.mWD_SAI_QteAFabriquer, WDObjet.NULL));
        if (ligneProduit.isNull())
        {
          WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU("Impossible d'ajouter les composants dans le document ").opPlus(entete.checkType(GWDCcSASEntete.class).mWD_NumeroDocument) });
          return;
        }
        // PrixSaisieAu of the product line decides where the made quantity is stored. Values 2 to
        // 5 put it in PoidsNet, value 6 puts it in NbLitre, and both cases set QuantiteSaisie to
        // 1.
        WDObjet prixSaisieAu = ligneProduit.checkType(GWDCcSASLigne.class).mWD_PrixSaisieAu;
        // This test is true only when the value is none of 2, 3, 4 or 5, and then only 6 is
        // handled. For any value outside 2 to 6, neither fWD_calculMvtStock nor
        // fWD_enregistreLIGNE is called for the product line.
        if (!prixSaisieAu.opEgal(2, 0) && !prixSaisieAu.opEgal(3, 0) && !prixSaisieAu.opEgal(4, 0) && !prixSaisieAu.opEgal(5, 0))
        {
          if (prixSaisieAu.opEgal(6, 0))
          {
            // Example: making 12 with PrixSaisieAu 6 stores NbLitre 12 and QuantiteSaisie 1, then
            // computes the stock movement from those fields.
            ligneProduit.checkType(GWDCcSASLigne.class).mWD_NbLitre.setValeur(GWDFfenFabricationNomenclatureCAFE.this.mWD_SAI_QteAFabriquer);
            ligneProduit.checkType(GWDCcSASLigne.class).mWD_QuantiteSaisie.setValeur(1);
            // The movement is computed after the quantity fields are set and before the save, so
            // the saved line carries the computed movement.
            ligneProduit.checkType(GWDCcSASLigne.class).fWD_calculMvtStock(entete);
            ligneProduit.checkType(GWDCcSASLigne.class).fWD_enregistreLIGNE(entete);
          }
        }
        else
        {
          // Example: PrixSaisieAu 3 with a made quantity of 2,5 stores PoidsNet 2,5 and
          // QuantiteSaisie 1, then computes and saves the line as in the litre case.
          ligneProduit.checkType(GWDCcSASLigne.class).mWD_PoidsNet.setValeur(GWDFfenFabricationNomenclatureCAFE.this.mWD_SAI_QteAFabriquer);
          ligneProduit.checkType(GWDCcSASLigne.class).mWD_QuantiteSaisie.setValeur(1);
          ligneProduit.checkType(GWDCcSASLigne.class).fWD_calculMvtStock(entete);
          ligneProduit.checkType(GWDCcSASLigne.class).fWD_enregistreLIGNE(entete);
        }
        // The row count is taken once before the loop. Rows are addressed by 1-based indexes from
        // 1 up to this count inclusive.
        WDEntier8 nbLignes = new WDEntier8(GWDFfenFabricationNomenclatureCAFE.this.mWD_Table1.getProp(EWDPropriete.PROP_OCCURRENCE));
        WDObjet indice = new WDEntier8(1);
        // With 3 rows the loop visits indexes 1, 2 and 3, then stops when indice reaches 4. The
        // earlier empty check makes at least one pass certain.
        while (indice.opInfEgal(nbLignes))
        {
          // Builds the component key from the visible id column and the hidden range detail
          // column. Example: component 7 with range detail 3 gives "7<tab>3<tab>".
          article.setValeur(GWDFfenFabricationNomenclatureCAFE.this.mWD_Table1.mWD_IDArticleComposant.get(indice).opPlus("\t").opPlus(GWDFfenFabricationNomenclatureCAFE.this.mWD_Table1.mWD_IDArticleGammeDetail.get(indice)).opPlus("\t").opPlus(""));
          // The needed quantity is copied into a real so it can be negated below as a number.
          WDObjet qteNecessaire = new WDReel();
          qteNecessaire.setValeur(GWDFfenFabricationNomenclatureCAFE.this.mWD_Table1.mWD_QteNecessaire.get(indice));
          // Components leave the stock: negative quantity
          ligneComposant.setValeur(entete.checkType(GWDCcSASEntete.class).fWD_ajouteArticle(entete, article, qteNecessaire.opMoinsUnaire(), WDObjet.NULL));
          // A component whose line comes back null is skipped without any message. The index still
          // advances, so the remaining rows are processed.
          if (!ligneComposant.isNull())
          {
            // Same PrixSaisieAu split as for the product line, but the quantity field receives the
            // positive needed amount and QuantiteSaisie receives -1, so the sign is carried by
            // QuantiteSaisie.
            WDObjet prixSaisieAuComposant = ligneComposant.checkType(GWDCcSASLigne.class).mWD_PrixSaisieAu;
            if (!prixSaisieAuComposant.opEgal(2, 0) && !prixSaisieAuComposant.opEgal(3, 0) && (!prixSaisieAuComposant.opEgal(4, 0) && !prixSaisieAuComposant.opEgal(5, 0)))
            {
              if (prixSaisieAuComposant.opEgal(6, 0))
              {
                // Example: a needed quantity of 4 with PrixSaisieAu 6 stores NbLitre 4 and
                // QuantiteSaisie -1 before the movement is computed.
                ligneComposant.checkType(GWDCcSASLigne.class).mWD_NbLitre.setValeur(qteNecessaire);
                ligneComposant.checkType(GWDCcSASLigne.class).mWD_QuantiteSaisie.setValeur(-1);
                ligneComposant.checkType(GWDCcSASLigne.class).fWD_calculMvtStock(entete);
              }
            }
            else
            {
              // Example: a needed quantity of 0,75 with PrixSaisieAu 2 stores PoidsNet 0,75 and
              // QuantiteSaisie -1.
              ligneComposant.checkType(GWDCcSASLigne.class).mWD_PoidsNet.setValeur(qteNecessaire);
              ligneComposant.checkType(GWDCcSASLigne.class).mWD_QuantiteSaisie.setValeur(-1);
              ligneComposant.checkType(GWDCcSASLigne.class).fWD_calculMvtStock(entete);
            }
            // Points the component at the product line through that line's IDLIGNE. It is set
            // before the save so the stored component line keeps the link.
            ligneComposant.checkType(GWDCcSASLigne.class).mWD_IDLigneMaitre.setValeur(ligneProduit.checkType(GWDCcSASLigne.class).mWD_IDLIGNE);
            // Every non-null component line is saved, including one whose PrixSaisieAu matched
            // none of 2 to 6 and so had no movement computed.
            ligneComposant.checkType(GWDCcSASLigne.class).fWD_enregistreLIGNE(entete);
          }
          // Advances to the next row whether or not the current component line was created.
          indice.opInc();
        }
        // Restores IDTIERS to 0 before the second save of the header.
        entete.checkType(GWDCcSASEntete.class).mWD_IDTIERS.setValeur(0);
        // Totals are computed only after every line has been added, and the header is saved again
        // so the stored totals include all of them.
        entete.checkType(GWDCcSASEntete.class).fWD_calculTotal();
        entete.checkType(GWDCcSASEntete.class).fWD_enregistreENTETE();
        // The confirmation repeats the document number. The concatenated text is converted to a
        // plain string for the dialog.
        WDAPIDialogue.info(new WDChaineU("Le document a \u00e9t\u00e9 cr\u00e9\u00e9 avec succ\u00e8s\r\nOrdre de fabrication : ").opPlus(entete.checkType(GWDCcSASEntete.class).mWD_NumeroDocument).getString());
        // The window closes only on this success path; every failure above returns with it still
        // open.
        WDAPIFenetre.ferme();
        return;
      }
      catch (WDErreurNonFatale | WDException erreur)
      {
        // Passes the error to the runtime's handler; the method then returns without closing the
        // window.
        erreur.catch_GEN();
        return;
      }
    }
    
    /**
     * Registers the click listener. Without it clicSurBoutonGauche would never run.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    /**
     * Applies one of two style sets chosen by the flag. Both set the same label styles, four
     * frames, nine-part background layout and monochrome colour; they differ in frame kind and
     * colours, and only the second sets a background image.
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
    
    /**
     * Sets identity, caption, geometry, anchoring, tab order and animation. It then builds the
     * style and enables listening, and terminerInitialisation comes last, after every property is
     * in place.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFfenFabricationNomenclatureCAFE.this.getWDFenetreThis());
      super.setQuid(2895494449099099436L);
      super.setChecksum("1876537640");
      // This name matches the key under which the window registers the button in its own
      // initialiserObjet.
      super.setNom("Générer_l_ordre_de_fabrication");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      // The caption spans two lines through the CR LF pair in the text.
      super.setLibelle(WDChaineMultilangue.getString("Générer le mouvement de stock\r\n(Ordre de fabrication)", "Générer le mouvement de stock\r\n(Ordre de fabrication)"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Position and size are in the window's layout units; setAncrageInitial below controls how
      // they follow window resizes.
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
      // Sixth in tab order, after the quantity field.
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
	/** 
	* Déclaration du champ : SAI_QteAFabriquer
	* Champ de saisie simple
	*/
	class GWDSAI_QteAFabriquer extends WDChampSaisieSimple
	{
		/** 
		* Définition des paramètres de configuration du champ
		*/
		@Override
		public void initialiserObjet()
		{
			// Configures the quantity-to-make entry field, its label and value rectangles, its
			// numeric entry type and its mask. It ends by building the style, enabling the
			// modification listener and finishing initialization.
			super.initialiserObjet();
			setFenetre(GWDFfenFabricationNomenclatureCAFE.this.getWDFenetreThis());
			setRectLibelle(0, 2, 191, 38);
			setRectCompPrincipal(191, 2, 124, 38);
			setQuid(2895494084022076403L);
			setChecksum("1871780231");
			setNom("SAI_QteAFabriquer");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("", ""));
			// The label text is shown to the left of the value; setRectLibelle and
			// setRectCompPrincipal split the 315-unit width into 191 and 124.
			setLibelle(WDChaineMultilangue.getString("Lancer la fabrication pour", "Lancer la fabrication pour"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(883, 165);
			setTailleInitiale(315, 42);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			// Initial mask for three decimals. The search button later replaces it with the same
			// pattern followed by the article's price unit text.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999,999", "999 999,999")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(5);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			// With this set, a zero value is displayed as an empty field; the search button's test
			// against 0 then sees the same value.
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
			// Enabling the listener here is what makes modification run on every edit of the
			// quantity.
			activerEcoute();
			terminerInitialisation();
		}

		/** 
		* Définition du style du champ
		*/
		@Override
		public void appliquerStyle(boolean _bChargeDepuisXML)
		{
			// Two full style sets selected by the flag. The true branch also sets the hint text
			// style, which the false branch leaves unchanged.
			super.appliquerStyle(_bChargeDepuisXML);
			if (!_bChargeDepuisXML)
			{
				// Label, frames, entry text, token and the three error or indication styles for
				// the false case.
				setStyleLibelle(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				setStyleSaisie(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-752318), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-9173760), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-752318), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777215, true), "", 1);
				setStyleChampErreurSaisieInvalide(null, null, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setStyleMonochrome(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true));
			}
			else 
			{
				// Same properties as the false branch with a different palette, plus
				// setStyleTexteIndication.
				setStyleLibelle(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-12304320), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				setStyleSaisie(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleTexteIndication(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-752318), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-9173760), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-752318), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777215, true), "", 1);
				setStyleChampErreurSaisieInvalide(null, null, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setStyleMonochrome(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true));
			}
		}

		/** 
		* Exécution du code de modification du champ
		*/
		@Override
		public void modification()
		{
			// Calls the base handler, then recomputes the needed quantity of every row, but only
			// while the recalculation toggle is on. With the toggle off, the table keeps whatever
			// needed quantities it already had.
			super.modification();
			try
			{
				// Evénement "Sur modification" (Champ = SAI_QteAFabriquer)
				if (mWD_INT_RecalculerLesComposants.getBoolean() != false)
				{
					// Row count read once; rows are visited from 1 to this count inclusive.
					WDEntier8 nbLignes = new WDEntier8(mWD_Table1.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDObjet indice = new WDEntier8(1);
					while (indice.opInfEgal(nbLignes))
					{
						// A row is scaled only when its QteVariable box is ticked and the current
						// nomenclature record, positioned by the search, has a nonzero base
						// quantity. The zero test also prevents the division below. With &, both
						// sides are evaluated on every row.
						if (mWD_Table1.mWD_QteVariable.get(indice).opEgal(true, 0) & WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("qtepourxfabrique").opDiff(0))
						{
							// Needed quantity = component quantity times the typed quantity
							// divided by the base quantity. Example: 2 per base of 5 with 10 to
							// make gives 2 x 10 / 5 = 4. Here, this stands for the field's current
							// value.
							mWD_Table1.mWD_QteNecessaire.get(indice).setValeur(mWD_Table1.mWD_QteComposant.get(indice).opMult(this).opDiv(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("qtepourxfabrique")));
						}
						else 
						{
							// Fixed rows, and any row when the base quantity is 0, take the
							// component quantity unchanged: 3 stays 3 whatever quantity is typed.
							mWD_Table1.mWD_QteNecessaire.get(indice).setValeur(mWD_Table1.mWD_QteComposant.get(indice));
						}
						// Moves to the next row; without it the loop would never end.
						indice.opInc();
					}
				}
			}
			catch(WDErreurNonFatale erreurNonFatale)
			{
				// Runtime errors during the recalculation go to catch_GEN; rows already updated
				// keep their new values.
				erreurNonFatale.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
		}

		/** 
		* Activation de la gestion des événements du champ
		*/
		@Override
		public void activerEcoute()
		{
			// Only the modification listener is enabled, so edits trigger modification above.
			activerEcouteurModification();
		}

	}

	/**
	 * Barcode entry for the finished product. Its modification handler discards the loaded
	 * components whenever the code changes.
	 */
	class GWDSAI_CodeProduitFini extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// Configures the code field: label and value rectangles, first position in tab order,
			// then style, listener and final initialization.
			super.initialiserObjet();
			setFenetre(GWDFfenFabricationNomenclatureCAFE.this.getWDFenetreThis());
			setRectLibelle(0, 2, 151, 38);
			setRectCompPrincipal(151, 2, 203, 38);
			setQuid(2886694242513131576L);
			setChecksum("-1405569818");
			setNom("SAI_CodeProduitFini");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			// Label shown next to the entry area.
			setLibelle(WDChaineMultilangue.getString("Code du produit fini", "Code du produit fini"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(10, 13);
			setTailleInitiale(354, 42);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			// First stop in tab order, before the search button.
			setNumTab(1);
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

		@Override
		public void appliquerStyle(boolean styleSombre)
		{
			// Two style sets chosen by the flag. The second also sets the hint text style; the
			// first returns early after its own set.
			super.appliquerStyle(styleSombre);
			if (!styleSombre) {
				// Label, frames, entry text, token and error styles for the false case.
				setStyleLibelle(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
				setStyleSaisie(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-752318), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-9173760), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-752318), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777215, true), "", 1);
				setStyleChampErreurSaisieInvalide(null, null, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setStyleMonochrome(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true));
				return;
			}
			setStyleLibelle(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-12304320), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
			setStyleSaisie(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStyleTexteIndication(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.0f, 0.0f), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-752318), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-9173760), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-752318), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777215, true), "", 1);
			setStyleChampErreurSaisieInvalide(null, null, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setStyleMonochrome(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true));
		}

		@Override
		public void activerEcoute()
		{
			// Enables the modification listener so every change of the code reaches modification
			// below.
			super.activerEcouteurModification();
		}

		// Editing the product code empties the component table.
		@Override
		public void modification()
		{
			// Base handling runs first. Once the table is emptied, the generate button refuses to
			// create a document until the search is run again.
			super.modification();
			try {
				// Removes every row, including needed quantities already computed.
				WDAPITable.tableSupprimeTout(GWDFfenFabricationNomenclatureCAFE.this.mWD_Table1);
			} catch (WDErreurNonFatale e) {
				// Errors from the clear go to catch_GEN; the field edit itself stands.
				e.catch_GEN();
			} catch (WDException e2) {
				e2.catch_GEN();
			}
		}
	}
	/**
	 * Shows the nomenclature's base quantity followed by the unit text, written by the search.
	 * Nothing in this window reads it back; the recalculation reads the base quantity from the
	 * nomenclature file instead.
	 */
	public GWDSAI_QtePour mWD_SAI_QtePour;
	/**
	 * Quantity to make. Its edits drive the recalculation, and its value becomes the product
	 * line's quantity and the scaling factor for variable components.
	 */
	public GWDSAI_QteAFabriquer mWD_SAI_QteAFabriquer;
	/**
	 * Button that writes the stock document from the table.
	 */
	public GWDGenerer_l_ordre_de_fabrication mWD_Generer_l_ordre_de_fabrication;
	/**
	 * Shows "(id) long designation" of the finished article after a successful search.
	 */
	public GWDSAI_DesignationCompose mWD_SAI_DesignationCompose;
	/**
	 * Multi-line field holding the nomenclature's comment, written by the search.
	 */
	public GWDSAi_CommentaireNomenclature mWD_SAi_CommentaireNomenclature;
	/**
	 * Toggle read as a boolean by the quantity field to decide whether needed quantities are
	 * recomputed.
	 */
	public GWDINT_RecalculerLesComposants mWD_INT_RecalculerLesComposants;
	/**
	 * Plain group created and registered as GR_LigneSelectionnee. None of this window's fields is
	 * added to it here.
	 */
	public WDGroupe mWD_GR_LigneSelectionnee;
	/**
	 * Action bar attached to the window through ajouterActionBar rather than ajouter.
	 */
	public GWDActionBar1 mWD_ActionBar1;
	// Fin - Déclaration des variables globales (issue du diagramme des globaux)

	@Override
	public void declarerGlobale(WDObjet[] args)
	{
		// Declares the window globals in a fixed order: the helper instance, then the return
		// string, then the two load calls that use both. Runtime errors go to catch_GEN, and the
		// remaining declarations are skipped.
		super.declarerGlobale(args, 0, 0);
		if (args!=null)
		{
			int nNbParamsOptionnels=args.length;
		}
		try
		{
			// INIT : MonEcran est une Instance de GWDCcFenetreSAS
			// Init Variable Instance 
			vWD_MonEcran=ajouterVariableGlobale("MonEcran",vWD_MonEcran=new WDInstance(new GWDCcFenetreSAS()),0,0);
			// 	("normal"): INIT
			// INIT : pChaineRetour est une chaine
			// Init Variable Chaine 
			vWD_pChaineRetour=new WDChaineU();
			((WDChaineU)vWD_pChaineRetour).setValeur("");
			// The empty return string is registered with flag 1, and the same object is what
			// fWD_charge_PS_INIT receives next.
			vWD_pChaineRetour=ajouterVariableGlobale("pChaineRetour",vWD_pChaineRetour,0x00000001,0);
			// 	("ouverture_de_la_fenêtre"): MonEcran..charge( pChaineRetour )
			((GWDCcFenetreSAS)(vWD_MonEcran.checkType(GWDCcFenetreSAS.class))).fWD_charge_PS_INIT(vWD_pChaineRetour);
			// 	("ouverture_de_la_fenêtre"): MonEcran..chargeLargeurColonnes()
			((GWDCcFenetreSAS)(vWD_MonEcran.checkType(GWDCcFenetreSAS.class))).fWD_charge_PS_LargeurColonnes();
		}
		catch(WDErreurNonFatale E)
		{
		E.catch_GEN();
		}
		catch(WDException E)
		{
		E.catch_GEN();
		}
	}
	@Override
	public void fermetureFenetreFille()
	{
		// Runs the base handling when a child window closes, then reads the name of that child
		// window.
		super.fermetureFenetreFille();
		// Déclarer une variable de type chaîne
		WDObjet vWD_pNomFenêtre=new WDChaineU();
		try
		{
			vWD_pNomFenêtre.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
			// 	("satin"): Si pNomFenêtre="fenTraitement" OU pNomFenêtre="fenTraitementSansJauge" OU pNomFenêtre="fenInfoMarkdownV1" OU pNomFenêtre="fenInfoMobile"
			if(vWD_pNomFenêtre.opEgal("fenTraitement",0)||vWD_pNomFenêtre.opEgal("fenTraitementSansJauge",0)||vWD_pNomFenêtre.opEgal("fenInfoMarkdownV1",0)||vWD_pNomFenêtre.opEgal("fenInfoMobile",0))
			{
				// 	("satin"): Rien
			}
		}
		catch(WDErreurNonFatale E)
		{
		E.catch_GEN();
		}
		catch(WDException E)
		{
		E.catch_GEN();
		}
	}
	/**
	 * Instantiates every field, and Table1's constructor creates its columns. It must run before
	 * initialiserObjet, which calls initialiserObjet on each of these references and would
	 * otherwise dereference null fields.
	 */
	@Override
	protected void creerChamps()
	{ 
		// Création des champs
		mWD_GR_LigneSelectionnee = new WDGroupe();
		mWD_SAI_CodeProduitFini = new GWDSAI_CodeProduitFini();
		mWD_BTN_RechercheDeposant = new GWDBTN_RechercheDeposant();
		mWD_Table1 = new GWDTable1();
		mWD_SAI_QtePour = new GWDSAI_QtePour();
		mWD_SAI_QteAFabriquer = new GWDSAI_QteAFabriquer();
		mWD_Generer_l_ordre_de_fabrication = new GWDGenerer_l_ordre_de_fabrication();
		mWD_SAI_DesignationCompose = new GWDSAI_DesignationCompose();
		mWD_SAi_CommentaireNomenclature = new GWDSAi_CommentaireNomenclature();
		mWD_INT_RecalculerLesComposants = new GWDINT_RecalculerLesComposants();
		mWD_ActionBar1 = new GWDActionBar1();
		// Fin - Création des champs
	}

	/**
	 * Fixed window settings the runtime reads: automatic scroll bars, a title bar and a maximized
	 * window.
	 */
	@Override
	public boolean isAvecAscenseurAuto(){return true;}
	@Override
	public boolean isAvecBarreDeTitre(){return true;}
	@Override
	public boolean isMaximisee(){return true;}
	/**
	 * Integer modes returned as constants: 1 for the data context, the system bar and the action
	 * bar.
	 */
	@Override
	public int getModeContexteHF(){return 1;}
	@Override
	public int getModeBarreSysteme(){return 1;}
	@Override
	public boolean isMasquageAutomatiqueActionBar(){return false;}
	@Override
	public int getModeActionBar(){return 1;}
	/**
	 * Fixed display settings: the action bar is not hidden automatically and the display unit is
	 * not logical.
	 */
	@Override
	public boolean isUniteAffichageLogique(){return false;}
	public boolean estGabaritAvecPalette(){return false;}

	@Override
	public void initialiserObjet()
	{ 
		// Configures the window itself, then initializes and registers each field in creation
		// order. The names passed to ajouter are the runtime names, such as "Table1" and
		// "Générer_l_ordre_de_fabrication". The action bar is attached separately, and
		// terminerInitialisation closes the setup.
		setQuid(2886693808701542105L);
		setChecksum("-1418038397");
		setNom("fenFabricationNomenclatureCAFE");
		setType(1);
		setBulle(WDChaineMultilangue.getString("",""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("",""));
		setCouleur(getCouleur_GEN(0xFF000000));
		setPositionInitiale(0,0);
		// Initial window size; setTailleMax below caps growth at 20000 in each direction.
		setTailleInitiale(1205,622);
		// Window title text.
		setTitre(WDChaineMultilangue.getString("Fabrication de produits finis à partir de composants","Fabrication de produits finis à partir de composants"));
		setTailleMin(0xFFFFFFFF,0xFFFFFFFF);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		// The window is persistent, as is Table1 below.
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setCouleurTexteAutomatique(getCouleur_GEN(0xF4000000,true));
		setCouleurBarreSysteme(getCouleur_GEN(0xFF000000));
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		initStyle();
		activerEcoute();
		// The group is initialized by name before it is registered under the same name.
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		ajouter("GR_LigneSelectionnee",mWD_GR_LigneSelectionnee);
		// Each field is initialized before it is registered; the search button and the table are
		// set up before the quantity field whose handler reads them.
		mWD_SAI_CodeProduitFini.initialiserObjet();
		super.ajouter("SAI_CodeProduitFini",mWD_SAI_CodeProduitFini);
		mWD_BTN_RechercheDeposant.initialiserObjet();
		super.ajouter("BTN_RechercheDeposant",mWD_BTN_RechercheDeposant);
		// Table1's initialiserObjet also adds and initializes its eight columns through
		// initialiserSousObjets.
		mWD_Table1.initialiserObjet();
		super.ajouter("Table1",mWD_Table1);
		mWD_SAI_QtePour.initialiserObjet();
		super.ajouter("SAI_QtePour",mWD_SAI_QtePour);
		mWD_SAI_QteAFabriquer.initialiserObjet();
		super.ajouter("SAI_QteAFabriquer",mWD_SAI_QteAFabriquer);
		mWD_Generer_l_ordre_de_fabrication.initialiserObjet();
		super.ajouter("Générer_l_ordre_de_fabrication",mWD_Generer_l_ordre_de_fabrication);
		mWD_SAI_DesignationCompose.initialiserObjet();
		super.ajouter("SAI_DesignationComposé",mWD_SAI_DesignationCompose);
		mWD_SAi_CommentaireNomenclature.initialiserObjet();
		super.ajouter("SAi_CommentaireNomenclature",mWD_SAi_CommentaireNomenclature);
		mWD_INT_RecalculerLesComposants.initialiserObjet();
		super.ajouter("INT_RecalculerLesComposants",mWD_INT_RecalculerLesComposants);
		mWD_ActionBar1.initialiserObjet();
		// The action bar goes through ajouterActionBar after all other fields are registered.
		super.ajouterActionBar(mWD_ActionBar1);
		super.terminerInitialisation();
	}
	
	/**
	 * The window itself registers no listener; all events come from its fields.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void appliquerStyle(boolean bMajDynamiqueStyle)
	{
		// Background colour picked by the flag; both cases clear the background image.
		super.appliquerStyle(bMajDynamiqueStyle);
		if(bMajDynamiqueStyle==false)
		{
			setCouleurFond(getCouleur_GEN(0xFFD2E6FF));
			setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		}
		else
		{
			setCouleurFond(getCouleur_GEN(0xFF000000));
			setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		}
	}

	
	@Override
	public String getNomPalette()
	{
		// No palette name is given.
		return "";
	}
 
	@Override
	public String getNomGabarit()
	{
		// Name of the visual template the window uses.
		return "250 PHOENIX#WM";
	}
	
	@Override
	public WDProjet getProjet()
	{
		// Both the project and the element set resolve to the same project singleton.
		return GWDPMoneyAndroid.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMoneyAndroid.getInstance();
	} 
	
	@Override
	public boolean isIgnoreModeNuit() {
		// Night mode is not ignored and the template is not flagged dark.
		return false;
	} 
	
	@Override
	public boolean isGabaritSombre() {
		return false;
	} 
	/**
	 * Search button that loads the finished product's nomenclature and fills Table1. Because the
	 * table is cleared first, any failed lookup leaves it empty and the generate button refuses to
	 * run.
	 */
	class GWDBTN_RechercheDeposant extends WDBouton
	{
		public void initialiserObjet()
		{
			// Configures caption, geometry, anchoring and second place in tab order, then style,
			// listener and final initialization.
			super.initialiserObjet();
			super.setFenetre(GWDFfenFabricationNomenclatureCAFE.this.getWDFenetreThis());
			super.setQuid(2886694611936176278l);
			super.setChecksum("-1349711574");
			super.setNom("BTN_RechercheDeposant");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			// Caption of the search button.
			super.setLibelle(WDChaineMultilangue.getString("Rechercher les composants","Rechercher les composants"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","")); // Propriete multilangue
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(370, 10);
			super.setTailleInitiale(264, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 500, 0, false);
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
		public void appliquerStyle(boolean bEtat)
		{
			// Two style sets chosen by the flag. Both show the same icon; they differ in frame
			// kind and colours, and only the second sets a background image.
			super.appliquerStyle(bEtat);
			if (!bEtat)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5"), 0, 1, 5, null, null, null);
				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5"), 0, 1, 5, null, null, null);
				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
		}
		public void clicSurBoutonGauche()
		{
			// Base handling first. Then each lookup below must succeed before the next one runs,
			// and each failure returns with the table already empty.
			super.clicSurBoutonGauche();
			WDObjet requete = new WDChaineU();
			WDSourceDonnees systemeStock_TMP_Stock_Article = new WDSourceDonnees();
			try
			{
				// Clearing first also drops needed quantities computed for the previous product.
				WDAPITable.tableSupprimeTout(mWD_Table1);
				// Finds the first codebarres record whose code equals the entered value. An
				// unknown code returns silently with no message.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("codebarres"),WDAPIHF.getRubriqueSansCasseNiAccent("codebarres"),mWD_SAI_CodeProduitFini);
				if (!(WDAPIHF.hTrouve().getBoolean())) 
				{
					return;
				}
				// Positions the article file on the article the barcode points to. That record
				// stays current and is read again by the generate button for the finished
				// article's id.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"),WDAPIHF.getFichierSansCasseNiAccent("codebarres").getRubriqueSansCasseNiAccent("idarticle"));
				if (!(WDAPIHF.hTrouve().getBoolean())) 
				{
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[] {new WDChaineU("Impossible de retrouver l'article")});
					return;
				}
				// Loads the article's main nomenclature. Its qtepourxfabrique is the base quantity
				// the quantity field divides by.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),WDAPIHF.getRubriqueSansCasseNiAccent("idnomenclature"),WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idnomenclatureprincipale"));
				if (!(WDAPIHF.hTrouve().getBoolean())) 
				{
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[] {new WDChaineU("Aucune nomenclature")});
					return;
				}
				// Only nomenclature type 2 is accepted; any other type stops with a message and an
				// empty table.
				if ((WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("typenomenclature").opDiff(2))) 
				{
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[] {new WDChaineU("Mauvais type de nomenclature")});
					return;
				}
				// Copies the nomenclature comment into the multi-line field.
				mWD_SAi_CommentaireNomenclature.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("commentaire"));
				// Example: a base quantity of 5 with unit text U displays "5 U". The unit text
				// comes from fWD_fgGetUnitePrix on the article's PrixSaisieAu.
				mWD_SAI_QtePour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("qtepourxfabrique").opPlus(" ").opPlus(GWDCPProc_ALLMoney2.fWD_fgGetUnitePrix(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixsaisieau"))));
				// Example: article 42 with long designation D shows "(42) D".
				mWD_SAI_DesignationCompose.setValeur(new WDChaineU("(").opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle")).opPlus(") ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("designationlongue")));
				// Appends the unit text to the three-decimal mask so the typed quantity displays
				// with its unit.
				mWD_SAI_QteAFabriquer.setProp(EWDPropriete.PROP_MASQUESAISIE,new WDChaineU("999 999,999 ").opPlus(GWDCPProc_ALLMoney2.fWD_fgGetUnitePrix(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixsaisieau"))));
				// Each component comes back once, whatever its stock records; the stock quantity
				// is read separately below. Rows are sorted by OrdreAffichage.
				requete.setValeur("SELECT\r\nArticleNomenclature.IDArticleNomenclature,\r\nArticleNomenclature.IDARTICLE,\r\n0,\r\nARTICLE.DesignationLongue,\r\nArticleNomenclature.IDArticleGammeDetail,\r\nArticleNomenclature.QteComposant,\r\nARTICLE.PrixSaisieAu,\r\nArticleNomenclature.QuantiteVariable,\r\nArticleNomenclature.AutoriserSuppression,\r\nArticleNomenclature.AutoriserModificationQuantite,\r\nArticleNomenclature.ImprimeDocument,\r\nARTICLE.PrixDeRevient,\r\nARTICLE.PrixVenteTTC,\r\n0,\r\n0,\r\nArticleNomenclature.OrdreAffichage\r\nFROM\r\nARTICLE,\r\nArticleNomenclature\r\nWHERE\r\nArticleNomenclature.IDARTICLE=ARTICLE.IDARTICLE\r\nAND ArticleNomenclature.IDNomenclature=%1\r\nORDER by\r\nArticleNomenclature.OrdreAffichage\t\t");
				// chaineConstruit substitutes the main nomenclature id for %1 in the query text.
				requete.setValeur(WDAPIChaine.chaineConstruit(requete,WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idnomenclatureprincipale")));
				// Declares the result source named REQ that receives the query rows.
				systemeStock_TMP_Stock_Article.initSource("REQ","",false);
				// Runs the SQL text built above into that source.
				WDAPIHF.hExecuteRequeteSQL(systemeStock_TMP_Stock_Article,new WDEntier4(0),requete);
				// Reads the first row. The loop stops once a read goes past the last row, so an
				// empty result adds no row and falls into the "no component" message below.
				WDAPIHF.hLitPremier(systemeStock_TMP_Stock_Article);
				while(!((WDAPIHF.hEnDehors().getBoolean()))) 
				{
					{
						// Reads this component's stock through fWD_fgLIT_Stock with "0", its id, 0
						// and "SUM". The row added next takes its stock quantity from the stock
						// file's quantite item after this call.
						GWDCPProc_SAS.fWD_fgLIT_Stock(new WDChaineU("0"),systemeStock_TMP_Stock_Article.get("IDARTICLE"),new WDEntier4(0),new WDChaineU("SUM"));
						// Values fill columns by position, in the order Table1 registers them: id,
						// range detail, designation, component quantity, unit, variable flag and
						// stock quantity. The eighth column, QteNecessaire, is left for the
						// quantity field to fill.
						WDAPITable.tableAjouteLigne(mWD_Table1,new Object[] {systemeStock_TMP_Stock_Article.get("IDARTICLE"),systemeStock_TMP_Stock_Article.get("IDArticleGammeDetail"),systemeStock_TMP_Stock_Article.get("DesignationLongue"),systemeStock_TMP_Stock_Article.get("QteComposant"),GWDCPProc_ALLMoney2.fWD_fgGetUnitePrix(systemeStock_TMP_Stock_Article.get("PrixSaisieAu")),systemeStock_TMP_Stock_Article.get("QuantiteVariable"),WDAPIHF.getFichierSansCasseNiAccent("stock").getRubriqueSansCasseNiAccent("quantite")});
						// Advances the result cursor; without it the loop would repeat the first
						// row forever.
						WDAPIHF.hLitSuivant(systemeStock_TMP_Stock_Article);
						
					}
					
				}
				// Reached when the query returned no component row.
				if (mWD_Table1.getProp(EWDPropriete.PROP_VIDE).getBoolean()) 
				{
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[] {new WDChaineU("Aucun composant pour ce produit")});
					return;
				}
				// Processing of the quantity field is triggered only when a nonzero quantity is
				// already entered. An empty or zero field leaves QteNecessaire unfilled until the
				// user types a quantity.
				if (mWD_SAI_QteAFabriquer.opDiff(0)) 
				{
					WDAPIVM.executeTraitement(mWD_SAI_QteAFabriquer,17);
				}
				
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Errors during the search go to catch_GEN; rows already added stay in the table.
				e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			// Registers the click listener so clicSurBoutonGauche runs.
			super.activerEcouteurClic();
			
		}
		
	}
	
	/**
	 * Component grid with eight columns. The order in which columns are registered fixes the
	 * positions used when the search adds rows, so reordering the columns would shift the values.
	 */
	class GWDTable1 extends WDTable
	{
		public GWDIDArticleComposant mWD_IDArticleComposant;
		/**
		 * Range detail id, hidden by default but still read by the generate button for each
		 * component key.
		 */
		public GWDIDArticleGammeDetail mWD_IDArticleGammeDetail;
		public GWDDesignation mWD_Designation;
		public GWDQteComposant mWD_QteComposant;
		public GWDUnite mWD_Unite;
		/**
		 * Toggle column. A ticked row is rescaled by the quantity field; an unticked row keeps its
		 * component quantity.
		 */
		public GWDQteVariable mWD_QteVariable;
		public GWDQteEnStock mWD_QteEnStock;
		/**
		 * Quantity needed for the requested amount, negated by the generate button for each
		 * component line.
		 */
		public GWDQteNecessaire mWD_QteNecessaire;
		
		public void initialiserSousObjets()
		{
			// Adds every column before initializing any of them. The order of these ajouterColonne
			// calls sets the positions used by tableAjouteLigne.
			super.initialiserSousObjets();
			super.ajouterColonne("IDArticleComposant", mWD_IDArticleComposant);
			super.ajouterColonne("IDArticleGammeDetail", mWD_IDArticleGammeDetail);
			super.ajouterColonne("Désignation", mWD_Designation);
			super.ajouterColonne("QteComposant", mWD_QteComposant);
			super.ajouterColonne("Unite", mWD_Unite);
			super.ajouterColonne("QteVariable", mWD_QteVariable);
			super.ajouterColonne("QteEnStock", mWD_QteEnStock);
			super.ajouterColonne("QteNecessaire", mWD_QteNecessaire);
			mWD_IDArticleComposant.initialiserObjet();
			mWD_IDArticleGammeDetail.initialiserObjet();
			mWD_Designation.initialiserObjet();
			mWD_QteComposant.initialiserObjet();
			mWD_Unite.initialiserObjet();
			mWD_QteVariable.initialiserObjet();
			mWD_QteEnStock.initialiserObjet();
			mWD_QteNecessaire.initialiserObjet();
		}
		
		/**
		 * Creates the column objects so that initialiserSousObjets can register them later. The
		 * outer creerChamps runs this constructor.
		 */
		public GWDTable1()
		{
			super();
			mWD_IDArticleComposant = new GWDIDArticleComposant();
			mWD_IDArticleGammeDetail = new GWDIDArticleGammeDetail();
			mWD_Designation = new GWDDesignation();
			mWD_QteComposant = new GWDQteComposant();
			mWD_Unite = new GWDUnite();
			mWD_QteVariable = new GWDQteVariable();
			mWD_QteEnStock = new GWDQteEnStock();
			mWD_QteNecessaire = new GWDQteNecessaire();
		}
		public void initialiserObjet()
		{
			// Configures the table, then builds its style, enables its listener and registers its
			// columns before terminerInitialisation.
			super.initialiserObjet();
			super.setFenetre(GWDFfenFabricationNomenclatureCAFE.this.getWDFenetreThis());
			super.setQuid(2886694843884388065l);
			super.setChecksum("-1329731437");
			super.setNom("Table1");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Table","Table"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","")); // Propriete multilangue
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 215);
			super.setTailleInitiale(1188, 349);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setModeAscenseur(1, 1);
			// Selection mode value passed as configured.
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			// Row edits are recorded when the user leaves the row.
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
			initialiserSousObjets();
			super.terminerInitialisation();
			
		}
		/**
		 * Both header hooks return fixed values: null for any column id and 0 for any cell.
		 */
		@Override
		protected final String getLibelleEnteteFromId(final int idColonne_p) {
			return null;
		}

		@Override
		protected final int getIdEnteteAt(final int numLigne_p, final int numColonne_p) {
			return 0;
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void appliquerStyle(final boolean isModeCouleur_p) {
			// Two style sets chosen by the flag, covering cell size, label, frames, separators,
			// row colours, selection, column headers and sort icon. Only the header inner margin
			// differs, 0 against 27 and 8.
			super.appliquerStyle(isModeCouleur_p);

			if (!isModeCouleur_p) {
				super.setTailleCellule(42, 6, 3, 4, 3, 0);
				super.setStyleLibelle(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
						-1, 0, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-2368549), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-10790053), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(0, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-4539718), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-12961222), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16772031),
						GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-2955521),
						GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16772031),
						GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-2955521));
				super.setStyleSelection(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16772031),
						GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-8283428),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleEnteteColonne(28, 1,
						WDCadreFactory.creerCadre_GEN(2, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-2955521), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-11377025), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), 2.0d, 2.0d, 1, 1, 0, null),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
						GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16772031));
				super.setStyleIconeTri(true,
						"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png",
						0,
						0, 0,
						0, 0,
						1, 1);
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(0, 0, 0, 0);
				super.setStyleMonochrome(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setTailleCellule(42, 6, 3, 4, 3, 0);
				super.setStyleLibelle(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
						-1, 0, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(0, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-4539718), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-12961222), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),
						GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216),
						GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),
						GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216));
				super.setStyleSelection(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),
						GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-7106938),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleEnteteColonne(28, 1,
						WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 0, 1, 0, null),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
						GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1));
				super.setStyleIconeTri(true,
						"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png",
						0,
						0, 0,
						0, 0,
						1, 1);
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(27, 8, 27, 8);
				super.setStyleMonochrome(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Visible id column of the component article; the generate button uses it as the first
		 * part of each component key.
		 */
		class GWDIDArticleComposant extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				// Configures title, width, sorting and moving, then the associated entry settings
				// and style, before finishing initialization.
				super.initialiserObjet();
				super.setFenetre(GWDFfenFabricationNomenclatureCAFE.this.getWDFenetreThis());
				super.setQuid(2886694848179552188L);
				super.setNom("IDArticleComposant");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(139);
				super.setTitre(WDChaineMultilangue.getString("IDArticle\r\n( Composant )", "IDArticle\r\n( Composant )"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				this.initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			/**
			 * Both branches set zero cell margins, so the flag has no effect on this column.
			 */
			@Override
			public void appliquerStyle(final boolean isModeCouleur_p) {
				super.appliquerStyle(isModeCouleur_p);

				if (!isModeCouleur_p) {
					super.setMargeCellule(0, 0, 0, 0);
				} else {
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			@Override
			public void init() {
				// After the base init, the shared display routine fWD_fgChampAffichage runs; its
				// errors go to catch_GEN. Every column except QteNecessaire does the same.
				super.init();
				try {
					GWDCPProc_SAS.fWD_fgChampAffichage();
				} catch(WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}

			@Override
			protected void initChampAssocie() {
				// Entry settings of the cell editor: alignment, entry type and a "0" mask.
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
		 * Hidden range detail column. Its value becomes the middle part of the component key the
		 * generate button builds.
		 */
		class GWDIDArticleGammeDetail extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenFabricationNomenclatureCAFE.this.getWDFenetreThis());
				super.setQuid(2895498860090980924L);
				super.setNom("IDArticleGammeDetail");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("IDArticleGammeDetail", "IDArticleGammeDetail"));
				super.setLargeurMin(14);
				// Not shown initially; the column still exists and is filled by the search.
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				// Unlike the other columns, search is enabled on this one.
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				this.initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(final boolean isModeCouleur_p) {
				super.appliquerStyle(isModeCouleur_p);

				if (!isModeCouleur_p) {
					super.setMargeCellule(0, 0, 0, 0);
				} else {
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				// Numeric entry with the "MoneySystemMask" mask.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

		}

		/**
		 * Long designation of the component, the widest column at 564.
		 */
		class GWDDesignation extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenFabricationNomenclatureCAFE.this.getWDFenetreThis());
				super.setQuid(2886695187503412980L);
				super.setNom("D\u00e9signation");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(564);
				super.setTitre(WDChaineMultilangue.getString("D\u00e9signation", "D\u00e9signation"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				this.initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(final boolean isModeCouleur_p) {
				super.appliquerStyle(isModeCouleur_p);

				if (!isModeCouleur_p) {
					super.setMargeCellule(0, 0, 0, 0);
				} else {
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			@Override
			public void init() {
				super.init();
				try {
					GWDCPProc_SAS.fWD_fgChampAffichage();
				} catch(WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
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
		 * Quantity per base of the nomenclature. The quantity field multiplies it by the typed
		 * quantity for variable rows, or copies it unchanged for fixed rows.
		 */
		class GWDQteComposant extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenFabricationNomenclatureCAFE.this.getWDFenetreThis());
				super.setQuid(2895489995155242197L);
				super.setNom("QteComposant");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(101);
				super.setTitre(WDChaineMultilangue.getString("Quantit\u00e9\r\nComposant", "Quantit\u00e9\r\nComposant"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				this.initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(final boolean isModeCouleur_p) {
				super.appliquerStyle(isModeCouleur_p);

				if (!isModeCouleur_p) {
					super.setMargeCellule(0, 0, 0, 0);
				} else {
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			@Override
			public void init() {
				super.init();
				try {
					GWDCPProc_SAS.fWD_fgChampAffichage();
				} catch(WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}

			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				// Three-decimal mask, the same pattern as the needed and stock quantity columns.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999,999", "999 999,999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

		}

		/**
		 * Unit text returned by fWD_fgGetUnitePrix for the component's PrixSaisieAu.
		 */
		class GWDUnite extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenFabricationNomenclatureCAFE.this.getWDFenetreThis());
				super.setQuid(2895489999450340971L);
				super.setNom("Unite");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("Unit\u00e9", "Unit\u00e9"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				this.initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(final boolean isModeCouleur_p) {
				super.appliquerStyle(isModeCouleur_p);

				if (!isModeCouleur_p) {
					super.setMargeCellule(0, 0, 0, 0);
				} else {
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			@Override
			public void init() {
				super.init();
				try {
					GWDCPProc_SAS.fWD_fgChampAffichage();
				} catch(WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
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
		 * Toggle column filled from QuantiteVariable. The quantity field compares it with true row
		 * by row.
		 */
		class GWDQteVariable extends WDColonneInterrupteur {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenFabricationNomenclatureCAFE.this.getWDFenetreThis());
				super.setQuid(2895489999450472434L);
				super.setNom("QteVariable");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("Variable", "Variable"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				this.initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(final boolean isModeCouleur_p) {
				super.appliquerStyle(isModeCouleur_p);

				if (!isModeCouleur_p) {
					super.setMargeCellule(0, 0, 0, 0);
				} else {
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			@Override
			public void init() {
				super.init();
				try {
					GWDCPProc_SAS.fWD_fgChampAffichage();
				} catch(WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}

			@Override
			protected void initChampAssocie() {
				// Option settings and tick box frame colours of the toggle editor.
				super.setParamOption(1, 1);
				super.setStyleCadreCoche(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-2368549), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1));
			}

		}
      /**
       * Displays the stock quantity read during the search. Nothing in this window writes to it
       * afterwards, and the generate button ignores it.
       */
      class GWDQteEnStock extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
      {
         @Override
         public void initialiserObjet()
         {
            // Sets up the column like the others, binding it to the enclosing window first.
            super.initialiserObjet();

            // Déclaration des propriétés
            setFenetre(getWDFenetreThis());
            setQuid(2895495299513766603L);
            setNom("QteEnStock");
            setType(20004);
            setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
            setMenuContextuelSysteme();
            setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
            setCurseurSouris(0);
            setEtatInitial(0);
            setLargeurInitiale(108);
            setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Quantité\r\nen Stock","Quantité\r\nen Stock"));
            setLargeurMin(14);
            setVisibleInitial(true);
            setTriable(true);
            setDeplacable(true);
            setTauxAncrageLargeur(0);
            setAjustable(true);
            setAvecRecherche(false);
            setDessinBandeauSelection(true);
            initChampAssocie();

            // Initialisation du style
            initStyle();
            terminerInitialisation();
         }

         @Override
         public void appliquerStyle(boolean p_bForcerAppliquerStyle)
         {
            super.appliquerStyle(p_bForcerAppliquerStyle);
            if (!p_bForcerAppliquerStyle)
            {
               setMargeCellule(0,0,0,0);
            }
            else
            {
               setMargeCellule(0,0,0,0);
            }
         }

         @Override
         public void init()
         {
            // Base init, then the shared display routine with errors passed to catch_GEN.
            super.init();

            try
            {
               GWDCPProc_SAS.fWD_fgChampAffichage();
            }
            catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
            {
               e.catch_GEN();
            }
            catch(fr.pcsoft.wdjava.core.erreur.WDException e)
            {
               e.catch_GEN();
            }
         }

         // Paramètres de saisie de la colonne
         @Override
         protected void initChampAssocie()
         {
            // Numeric cell editor with a three-decimal mask; zero is displayed as empty.
            setCadrageHorizontal(2);
            setCadrageVertical(1);
            setMotDePasse(false);
            setTaille(0);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setTypeSaisie(1);
            setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("999 999,999","999 999,999")));
            setEllipse(0);
            setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
            setMiseABlancSiZero(true);
            setVerifieOrthographe(false);
         }
      }

      /**
       * Needed quantity column, written by the quantity field's modification and read by the
       * generate button. Unlike the other columns, it has no init override.
       */
      class GWDQteNecessaire extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();

            // Déclaration des propriétés
            setFenetre(getWDFenetreThis());
            setQuid(2895494891482735015L);
            setNom("QteNecessaire");
            setType(20004);
            setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
            setMenuContextuelSysteme();
            setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
            setCurseurSouris(0);
            setEtatInitial(0);
            setLargeurInitiale(127);
            setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Quantité\r\nNécessaire","Quantité\r\nNécessaire"));
            setLargeurMin(14);
            setVisibleInitial(true);
            setTriable(true);
            setDeplacable(true);
            setTauxAncrageLargeur(0);
            setAjustable(true);
            setAvecRecherche(false);
            setDessinBandeauSelection(true);
            initChampAssocie();

            // Initialisation du style
            initStyle();
            terminerInitialisation();
         }

         @Override
         public void appliquerStyle(boolean p_bForcerAppliquerStyle)
         {
            super.appliquerStyle(p_bForcerAppliquerStyle);
            if (!p_bForcerAppliquerStyle)
            {
               setMargeCellule(0,0,0,0);
            }
            else
            {
               setMargeCellule(0,0,0,0);
            }
         }

         // Paramètres de saisie de la colonne
         @Override
         protected void initChampAssocie()
         {
            setCadrageHorizontal(2);
            setCadrageVertical(1);
            setMotDePasse(false);
            setTaille(0);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setTypeSaisie(1);
            setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("999 999,999","999 999,999")));
            setEllipse(0);
            setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
            // Zero is shown as empty, so a row the quantity field has not yet filled looks blank.
            setMiseABlancSiZero(true);
            setVerifieOrthographe(false);
         }
      }
	}

   /**
    * Display of the base quantity and unit written by the search; it has no event listener.
    */
   class GWDSAI_QtePour extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
   {
      @Override
      public void initialiserObjet()
      {
         // Configures the label and value rectangles, position, fourth place in tab order and
         // entry settings, then style and final initialization.
         super.initialiserObjet();

         // Déclaration des propriétés
         setFenetre(getWDFenetreThis());
         setRectLibelle(0,2,146,38);
         setRectCompPrincipal(146,2,140,38);
         setQuid(2895490927168736350L);
         setChecksum("1819355542");
         setNom("SAI_QtePour");
         setType(20001);
         setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
         setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Quantité pour","Quantité pour"));
         setMenuContextuelSysteme();
         setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
         setCurseurSouris(0);
         setTaille(0);
         setNavigable(true);
         setEtatInitial(0);
         setPositionInitiale(15,165);
         setTailleInitiale(286,42);
         setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
         setPlan(0);
         setCadrageHorizontal(0);
         setMotDePasse(false);
         setTypeSaisie(0);
         setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
         setTailleMin(0,0);
         setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(4);
         setAncrageInitial(0,0,1000,1000,1000,0,false);
         setParamAccessibilite(false,"","");
         setEllipse(0);
         setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
         setNumTab(4);
         setModeAscenseur(2,2);
         setEffacementAutomatique(true);
         setFinSaisieAutomatique(false);
         setLettreAppel(65535);
         setSelectionEnAffichage(true);
         setPersistant(false);
         setClavierEnSaisie(true);
         setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
         setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
         setMiseABlancSiZero(true);
         setVerifieOrthographe(true);
         setTauxParallaxe(0,0,false);
         setBoutonSuppression(0);
         setPresenceLibelle(true);
         setOpacite(100);
         setParamSaisieObligatoire(false,true);
         setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
         setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
         setParamIndicationSaisieObligatoire(true,false,false);
         setVisualisationMarkdown(false);
         setParamAnimationChamp(42,1,200);
         setParamBoutonActionGauche("",1,0,0,2);
         setParamBoutonActionDroit("",1,0,0,2);
         setMargeBoutonActionGauche(2,2,2,2);
         setMargeBoutonActionDroit(2,2,2,2);
         setRemplissageAuto(1);

         // Initialisation du style
         initStyle();
         // The activerEcoute below is empty, so this field never raises events.
         activerEcoute();
         terminerInitialisation();
      }

      @Override
      public void appliquerStyle(boolean p_bForcerAppliquerStyle)
      {
         // Two style sets chosen by the flag; only the true branch also sets the hint text style.
         super.appliquerStyle(p_bForcerAppliquerStyle);
         if (!p_bForcerAppliquerStyle)
         {
            setStyleLibelle(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,getCouleur_GEN(-8355712));
            setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),0,0,0,0);
            setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.0d,2.0d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.0d,2.0d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.0d,2.0d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.0d,2.0d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.0d,2.0d,0,1,0,null),6,0,0,0);
            setStyleSaisie(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16.0d,16.0d,1,1,0,null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215,true),"",1);
            setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            setStylePictoErreurSaisieInvalide(21,141);
            setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            setStylePictoErreurSaisieObligatoire(21,141);
            setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            setStylePictoIndicationSaisieObligatoire(21,141);
            setStyleMonochrome(getCouleur_GEN(-16777216,true));
         }
         else
         {
            setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,getCouleur_GEN(-8355712));
            setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),0,0,0,0);
            setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0d,2.0d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0d,2.0d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0d,2.0d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0d,2.0d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0d,2.0d,0,1,0,null),6,0,0,0);
            setStyleSaisie(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            setStyleTexteIndication(getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0F,2,2,1.0F,0.0F),0);
            setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16.0d,16.0d,1,1,0,null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215,true),"",1);
            setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            setStylePictoErreurSaisieInvalide(21,141);
            setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            setStylePictoErreurSaisieObligatoire(21,141);
            setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            setStylePictoIndicationSaisieObligatoire(21,141);
            setStyleMonochrome(getCouleur_GEN(-16777216,true));
         }
      }

      @Override
      public void init()
      {
         // Base init, then the shared display routine; errors go to catch_GEN.
         super.init();

         try
         {
            GWDCPProc_SAS.fWD_fgChampAffichage();
         }
         catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch(fr.pcsoft.wdjava.core.erreur.WDException e)
         {
            e.catch_GEN();
         }
      }

      @Override
      public void activerEcoute()
      {
      }
   }
	/**
	 * Label-less field showing "(id) long designation" of the finished article, written by the
	 * search.
	 */
	class GWDSAI_DesignationCompose extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
	  @Override
	  public void initialiserObjet()
	  {
	    // Configures geometry, seventh place in tab order and entry settings, then style and final
	    // initialization.
	    super.initialiserObjet();
	    super.setFenetre(GWDFfenFabricationNomenclatureCAFE.this.getWDFenetreThis());
	    super.setRectCompPrincipal(0,2,566,38);
	    super.setQuid(2895496390444561522L);
	    super.setChecksum("1896781474");
	    super.setNom("SAI_DesignationCompos\u00e9");
	    super.setType(20001);
	    super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
	    super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
	    super.setMenuContextuelSysteme();
	    super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
	    super.setCurseurSouris(0);
	    super.setTaille(0);
	    super.setNavigable(true);
	    super.setEtatInitial(0);
	    super.setPositionInitiale(309,165);
	    super.setTailleInitiale(566,42);
	    super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
	    super.setPlan(0);
	    super.setCadrageHorizontal(0);
	    super.setMotDePasse(false);
	    super.setTypeSaisie(0);
	    super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
	    super.setTailleMin(0,0);
	    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	    super.setVisibleInitial(true);
	    super.setAltitude(7);
	    super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
	    super.setParamAccessibilite(false,"","");
	    super.setEllipse(0);
	    super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
	    super.setNumTab(7);
	    super.setModeAscenseur(2,2);
	    super.setEffacementAutomatique(true);
	    super.setFinSaisieAutomatique(false);
	    super.setLettreAppel(0xFFFF);
	    super.setSelectionEnAffichage(true);
	    super.setPersistant(false);
	    super.setClavierEnSaisie(true);
	    super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
	    super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
	    super.setMiseABlancSiZero(true);
	    super.setVerifieOrthographe(true);
	    super.setTauxParallaxe(0,0,false);
	    super.setBoutonSuppression(0);
	    super.setPresenceLibelle(true);
	    super.setOpacite(100);
	    super.setParamSaisieObligatoire(false,true);
	    super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
	    super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
	    super.setParamIndicationSaisieObligatoire(true,false,false);
	    super.setVisualisationMarkdown(false);
	    super.setParamAnimationChamp(42,1,200);
	    super.setParamBoutonActionGauche("",1,0,0,2);
	    super.setParamBoutonActionDroit("",1,0,0,2);
	    super.setMargeBoutonActionGauche(2,2,2,2);
	    super.setMargeBoutonActionDroit(2,2,2,2);
	    super.setRemplissageAuto(1);
	    super.initStyle();
	    activerEcoute();
	    super.terminerInitialisation();
	  }

	  @Override
	  public void appliquerStyle(boolean __pbEstModeSombre)
	  {
	    // Two style sets chosen by the flag; the true branch additionally sets the hint text
	    // style.
	    super.appliquerStyle(__pbEstModeSombre);
	    if(__pbEstModeSombre == false) {
	      super.setStyleLibelle(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF001441),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF808080));
	      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000,true),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000,true),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000,true),2.0D,2.0D,0,1,0,null)
	,0,0,0,0);
	      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000,true),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000,true),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFFFFFFFF),2.0D,2.0D,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000,true),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000,true),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFFFFFFFF),2.0D,2.0D,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000,true),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000,true),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFFFFFFFF),2.0D,2.0D,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000,true),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000,true),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFFFFFFFF),2.0D,2.0D,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000,true),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000,true),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFFFFFFFF),2.0D,2.0D,0,1,0,null),6,0,0,0);
	      super.setStyleSaisie(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF001441),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
	      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFFF48542),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF740500),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFFFFFFFF),16.0D,16.0D,1,1,0,null),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFFF48542),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000001,true),"",1);
	      super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF0000FF),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF0000FF));
	      super.setStyleLibelleErreurSaisieInvalide(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
	      super.setStylePictoErreurSaisieInvalide(21,141);
	      super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF0000FF),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF0000FF));
	      super.setStyleLibelleErreurSaisieObligatoire(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
	      super.setStylePictoErreurSaisieObligatoire(21,141);
	      super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF0000FF),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF0000FF));
	      super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
	      super.setStylePictoIndicationSaisieObligatoire(21,141);
	      super.setStyleMonochrome(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000,true));
	    } 
	    else {
	      super.setStyleLibelle(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF808080));
	      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF444040),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000,true),2.0D,2.0D,0,1,0,null)
	,0,0,0,0);
	      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000,true),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000,true),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000),2.0D,2.0D,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000,true),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000,true),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000),2.0D,2.0D,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000,true),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000,true),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000),2.0D,2.0D,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000,true),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000,true),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000),2.0D,2.0D,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000,true),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000,true),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000),2.0D,2.0D,0,1,0,null),6,0,0,0);
	      super.setStyleSaisie(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
	      super.setStyleTexteIndication(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF938D8D),creerPolice_GEN("Roboto",-8.0F,2,2,1.0F,0.0F),0);
	      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFFF48542),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF740500),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFFFFFFFF),16.0D,16.0D,1,1,0,null),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFFF48542),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000001,true),"",1);
	      super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF0000FF),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF0000FF));
	      super.setStyleLibelleErreurSaisieInvalide(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
	      super.setStylePictoErreurSaisieInvalide(21,141);
	      super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF0000FF),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF0000FF));
	      super.setStyleLibelleErreurSaisieObligatoire(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
	      super.setStylePictoErreurSaisieObligatoire(21,141);
	      super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF0000FF),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF0000FF));
	      super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
	      super.setStylePictoIndicationSaisieObligatoire(21,141);
	      super.setStyleMonochrome(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(0xFF000000,true));
	    } 
	  }

	  /**
	   * No listener, so edits here raise no event.
	   */
	  @Override
	  public void activerEcoute()
	  {
	  }

	  @Override
	  public void init()
	  {
	    // Base init, then the shared display routine; errors go to catch_GEN.
	    super.init();
	    try {
	      GWDCPProc_SAS.fWD_fgChampAffichage();
	    } catch(WDErreurNonFatale __WD_e) {
	      __WD_e.catch_GEN();
	    } catch(fr.pcsoft.wdjava.core.erreur.WDException __WD_e) {
	      __WD_e.catch_GEN();
	    }
	  }
	}
	/*
	 * Multi-line entry field for the bill of materials comment.
	 */
	class GWDSAi_CommentaireNomenclature extends WDChampSaisieMultiLigne
	{
		/**
		 * Configures a 865 by 94 area with no label and eighth place in tab order. Unlike the
		 * other fields, it starts in initial state 1 and has automatic clearing and keyboard entry
		 * off.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenFabricationNomenclatureCAFE.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 865, 90);
			super.setQuid(2895511054967687665L);
			super.setChecksum("-893396951");
			super.setNom("SAi_CommentaireNomenclature");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(10, 63);
			super.setTailleInitiale(865, 94);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(8);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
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
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pbChangementStyle_p)
		{
			// Two style sets chosen by the flag; both use an image-based inner frame and differ in
			// colours and image.
			super.appliquerStyle(pbChangementStyle_p);
			if (pbChangementStyle_p == false)
			{
				/* style principal, à la création */
				super.setStyleLibelle(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 
						-1, 0, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-2040614), 
						GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-10462118), 
						GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]
				{ 1, 4, 1, 2, 2, 2, 1, 4, 1, }, new int[]
				{ 8, 8, 8, 8, }, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 
						0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-752318), 
						GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-9173760), 
						GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-752318), 
						GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				/* changement de style */
				super.setStyleLibelle(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 
						GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-12304320), 
						GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216), 
						GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]
				{ 1, 4, 1, 2, 2, 2, 1, 4, 1, }, new int[]
				{ 8, 8, 8, 8, }, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216), 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 
						0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-752318), 
						GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-9173760), 
						GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-752318), 
						GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void init()
		{
			// Base init, then the shared display routine; errors go to catch_GEN.
			super.init();
			try
			{
				GWDCPProc_SAS.fWD_fgChampAffichage();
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
		}

	}
			/**
			 * <p>
			 * InterrupteurABascule - INT_RecalculerLesComposants
			 * </p>
			 */
			class GWDINT_RecalculerLesComposants extends WDInterrupteurABascule 
	{
		/**
		 * {@inheritDoc}
		 */
		@Override()
		public void initialiserSousObjets()
		{
			// Only the base sub-object setup is run.
			super.initialiserSousObjets();
			
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override()
				public void init()
		{
			// After the base init, the toggle is set to 1, so recalculation starts switched on
			// even though initialiserObjet declares "0" as the initial value.
			super.init();
			
			// Affectation de la valeur initiale de INT_RecalculerLesComposants
			try
			{
				// Errors during this assignment go to catch_GEN and leave the toggle with its
				// previous value.
				setValeur(WDObjetFactory.creerConst_GEN(1));
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
				
		
		/**
		 * {@inheritDoc}
		 */
		@Override()
				public void initialiserObjet()
		{
			// Configures the toggle's identity, geometry, file binding, on and off labels and
			// ninth place in tab order, then style, listener, sub-objects and final
			// initialization.
			super.initialiserObjet();
			
			super.setFenetre(GWDFfenFabricationNomenclatureCAFE.this.getWDFenetreThis());
			super.setQuid(2895516364602583123L);
			super.setChecksum("161973309");
			super.setNom("INT_RecalculerLesComposants");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(939,113);
			super.setTailleInitiale(259,52);
			super.setValeurInitiale("0");
			super.setPlan(0);
			// Bound to the quantitesansdecimale item of the article file.
			super.setLiaisonFichier("article","quantitesansdecimale");
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(9);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0,0, false);
			super.setModeAffichage(2,0, false);
			// The on and off states share one label and store "1" and "0". The quantity field
			// reads the toggle with getBoolean.
			super.setOptionOnOff(WDChaineMultilangue.getString("Recalculer les composants", "Recalculer les composants"),"1",WDChaineMultilangue.getString("Recalculer les composants", "Recalculer les composants"),"0");
			super.setOpacite(100);
			super.setParamAnimationChamp(40,1202,100);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		
		/**
		 * {@inheritDoc}
		 */
		@Override()
				public void activerEcoute()
		{
		}
		
		
		/**
		 * {@inheritDoc}
		 */
		@Override()
		public void appliquerStyle(boolean isActif)
		{
			// Two style sets for track and thumb chosen by the flag, with different thumb sizes
			// and offsets.
			super.appliquerStyle(isActif);
			if (!isActif)
			{
				super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-4539718),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-12961222),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16734611),16.0,16.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-4539718),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-12961222),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16734611),16.0,16.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-4539718),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-12961222),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16734611),16.0,16.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-4539718),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-12961222),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16734611),16.0,16.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-4539718),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-12961222),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16734611),16.0,16.0,1,1,0, null),"",WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-2040614),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-10462118),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777024),16.0,16.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-2040614),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-10462118),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777024),16.0,16.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-2040614),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-10462118),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777024),16.0,16.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-2040614),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-10462118),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777024),16.0,16.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-2040614),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-10462118),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777024),16.0,16.0,1,1,0, null),0,0,56,28,6);
				super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-8421505),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),12.0,12.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-8421505),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),12.0,12.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-8421505),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-4144960),12.0,12.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-8421505),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),12.0,12.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-8421505),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),12.0,12.0,1,1,0, null),"",WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-2368549),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-10790053),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),12.0,12.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-2368549),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-10790053),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),12.0,12.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-2368549),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-10790053),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-4144960),12.0,12.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-2368549),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-10790053),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),12.0,12.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-2368549),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-10790053),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),12.0,12.0,1,1,0, null),22,22,-3);
				super.setStyleLibelleOn(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16772031), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleLibelleOff(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16772031), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			}
			else
			{
				super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-10893516),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16759040),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-11356368),16.0,16.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-10893516),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16759040),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-11356368),16.0,16.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-10893516),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16759040),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-11356368),16.0,16.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-10893516),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16759040),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-11356368),16.0,16.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-10893516),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16759040),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-11356368),16.0,16.0,1,1,0, null),"",WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-14869990),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-14869990),16.0,16.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-14869990),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-14869990),16.0,16.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-14869990),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-14869990),16.0,16.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-14869990),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-14869990),16.0,16.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-14869990),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-14869990),16.0,16.0,1,1,0, null),0,0,56,28,6);
				super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-8421505),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),12.0,12.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-8421505),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),12.0,12.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-8421505),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),12.0,12.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-8421505),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),12.0,12.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-8421505),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),12.0,12.0,1,1,0, null),"",WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-8421505),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),12.0,12.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-8421505),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),12.0,12.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-8421505),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),12.0,12.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-8421505),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),12.0,12.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(27,GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-8421505),GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1),12.0,12.0,1,1,0, null),24,24,-2);
				super.setStyleLibelleOn(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleLibelleOff(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			}
		}
	}
	/**
	 * Action bar showing only the left button, at a height of 56.
	 */
	class GWDActionBar1 extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenFabricationNomenclatureCAFE.this.getWDFenetreThis());
			// Initialisation du paramétrage
			{
				super.setNom("ActionBar1");

				super.setNote("", WDChaineMultilangue.getString("", ""));

				// Left button enabled with empty texts; the right button is disabled.
				super.setParamBoutonGauche(true,
						1,
						WDChaineMultilangue.getString("", ""),
						WDChaineMultilangue.getString("",
								""));
				super.setParamBoutonDroit(false,
						0,
						WDChaineMultilangue.getString("", ""),
						WDChaineMultilangue.getString("", ""));

				super.setImageFond(WDChaineMultilangue.getString("", ""));

				super.setHauteurBarre(56);

				super.initStyle();
			}
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bActionBarClaire)
		{
			// Same text colour and navigation bar style in both branches; only the bar background
			// differs.
			super.appliquerStyle(bActionBarClaire);
			if(!bActionBarClaire)
			{
				super.setStyleActionBar( 
					GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), // Couleur de police
					GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-12102474), // Couleur de fond
					true, true);
				super.setStyleBarreNavigation( 
					GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777215, true), // Couleur de police
					GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-8355712)); // Couleur de fond
			}
			else
			{
				super.setStyleActionBar(
					GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), // Couleur de police
					GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216), // Couleur de fond
					true, true);
				super.setStyleBarreNavigation( 
					GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777215, true), // Couleur de police
					GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-8355712)); // Couleur de fond
			}
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			// The bar is not custom.
			return false;
		}
	}

	/**
	 * Activity hosting this window. It is static, so it reaches the window through the project
	 * singleton instead of an outer instance.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		public WDActiviteFenetre()
		{
			super();
		}

		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// Returns the project's existing window instance instead of creating one, so the
			// activity and the project share the same window.
			return GWDPMoneyAndroid.getInstance().mWD_fenFabricationNomenclatureCAFE;
		}
	}
	
}

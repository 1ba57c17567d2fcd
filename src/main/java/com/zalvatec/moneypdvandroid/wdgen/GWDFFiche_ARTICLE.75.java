package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

/**
 * Article window. Nested controls reach its colors and its field check through
 * GWDFFiche_ARTICLE.this, so they only work as inner classes of a live instance of this window.
 */
public class GWDFFiche_ARTICLE extends WDFenetre {

  /**
   * Tab holding the stock table and the serial-number switch. The switch handler changes a column
   * of this table.
   */
  class GWDOnglet1 extends WDOnglet {
    /**
     * This is a field initializer, so the table and its columns exist before any handler of the
     * switch can run. modification() relies on this and does no null check.
     */
    public GWDTableST mWD_TableST = new GWDTableST();


    /**
     * Switch that decides whether the serial-number column of the stock table is shown.
     */
    class GWDArticleSerialise extends WDInterrupteurABascule {


      @Override
      public void appliquerStyle(boolean bLigneParLigne ) {
        // The base style is applied first. Everything below then overrides it.
        super.appliquerStyle(bLigneParLigne );

        // Compared with the other branch, only the colors and the cursor's trailing sizes differ
        // (22, 22, -3 here against 24, 24, -2). The slider's trailing sizes are 0, 0, 56, 28, 6 in
        // both branches.
        if(  !( bLigneParLigne ) ) {
          super.setStyleGlissiere(
          "" ,
          WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN( -4539718 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -12961222 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -16734611 ), 16.0D, 16.0D, 1, 1, 0, null) , 
          WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN( -4539718 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -12961222 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -16734611 ), 16.0D, 16.0D, 1, 1, 0, null) , 
          WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN( -4539718 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -12961222 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -16734611 ), 16.0D, 16.0D, 1, 1, 0, null) , 
          WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN( -4539718 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -12961222 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -16734611 ), 16.0D, 16.0D, 1, 1, 0, null) , 
          WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN( -4539718 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -12961222 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -16734611 ), 16.0D, 16.0D, 1, 1, 0, null) , "" , 
          WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN( -2040614 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -10462118 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -16777024 ), 16.0D, 16.0D, 1, 1, 0, null) , 
          WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN( -2040614 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -10462118 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -16777024 ), 16.0D, 16.0D, 1, 1, 0, null) , 
          WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN( -2040614 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -10462118 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -16777024 ), 16.0D, 16.0D, 1, 1, 0, null) , 
          WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN( -2040614 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -10462118 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -16777024 ), 16.0D, 16.0D, 1, 1, 0, null) , 
          WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN( -2040614 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -10462118 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -16777024 ), 16.0D, 16.0D, 1, 1, 0, null) , 
          0, 0, 56, 28, 6 );
          super.setStyleCurseur(
          "" ,
          WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -8421505 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), 12.0D, 12.0D, 1, 1, 0, null) , 
          WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -8421505 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), 12.0D, 12.0D, 1, 1, 0, null) , 
          WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -8421505 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -4144960 ), 12.0D, 12.0D, 1, 1, 0, null) , 
          WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -8421505 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), 12.0D, 12.0D, 1, 1, 0, null) , 
          WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -8421505 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), 12.0D, 12.0D, 1, 1, 0, null) , "" , 
          WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN( -2368549 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -10790053 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), 12.0D, 12.0D, 1, 1, 0, null) , 
          WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN( -2368549 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -10790053 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), 12.0D, 12.0D, 1, 1, 0, null) , 
          WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN( -2368549 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -10790053 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -4144960 ), 12.0D, 12.0D, 1, 1, 0, null) , 
          WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN( -2368549 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -10790053 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), 12.0D, 12.0D, 1, 1, 0, null) , 
          WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN( -2368549 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -10790053 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), 12.0D, 12.0D, 1, 1, 0, null) , 
          22, 22, -3 );
          // The on and off labels get the same colors and font, so the label text looks the same
          // in either switch state.
          super.setStyleLibelleOn(  GWDFFiche_ARTICLE.this.getCouleur_GEN( -16772031 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -2040614 ), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
          super.setStyleLibelleOff(  GWDFFiche_ARTICLE.this.getCouleur_GEN( -16772031 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -2040614 ), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
        }
        else {
          super.setStyleGlissiere(
          "" ,
          WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN( -10893516 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -16759040 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -11356368 ), 16.0D, 16.0D, 1, 1, 0, null) , 
          WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN( -10893516 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -16759040 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -11356368 ), 16.0D, 16.0D, 1, 1, 0, null) , 
          WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN( -10893516 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -16759040 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -11356368 ), 16.0D, 16.0D, 1, 1, 0, null) , 
          WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN( -10893516 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -16759040 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -11356368 ), 16.0D, 16.0D, 1, 1, 0, null) , 
          WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN( -10893516 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -16759040 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -11356368 ), 16.0D, 16.0D, 1, 1, 0, null) , "" , 
          WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN( -14869990 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -16777216 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -14869990 ), 16.0D, 16.0D, 1, 1, 0, null) , 
          WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN( -14869990 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -16777216 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -14869990 ), 16.0D, 16.0D, 1, 1, 0, null) , 
          WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN( -14869990 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -16777216 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -14869990 ), 16.0D, 16.0D, 1, 1, 0, null) , 
          WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN( -14869990 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -16777216 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -14869990 ), 16.0D, 16.0D, 1, 1, 0, null) , 
          WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN( -14869990 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -16777216 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -14869990 ), 16.0D, 16.0D, 1, 1, 0, null) , 
          0, 0, 56, 28, 6 );
          super.setStyleCurseur(
          "" ,
          WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -8421505 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), 12.0D, 12.0D, 1, 1, 0, null) , 
          WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -8421505 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), 12.0D, 12.0D, 1, 1, 0, null) , 
          WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -8421505 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), 12.0D, 12.0D, 1, 1, 0, null) , 
          WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -8421505 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), 12.0D, 12.0D, 1, 1, 0, null) , 
          WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -8421505 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), 12.0D, 12.0D, 1, 1, 0, null) , "" , 
          WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -8421505 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), 12.0D, 12.0D, 1, 1, 0, null) , 
          WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -8421505 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), 12.0D, 12.0D, 1, 1, 0, null) , 
          WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -8421505 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), 12.0D, 12.0D, 1, 1, 0, null) , 
          WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -8421505 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), 12.0D, 12.0D, 1, 1, 0, null) , 
          WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -8421505 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), 12.0D, 12.0D, 1, 1, 0, null) , 
          24, 24, -2 );
          // As in the other branch, the on and off labels share colors and font.
          super.setStyleLibelleOn(  GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -7107187 ), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
          super.setStyleLibelleOff(  GWDFFiche_ARTICLE.this.getCouleur_GEN( -1 ), GWDFFiche_ARTICLE.this.getCouleur_GEN( -7107187 ), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
        }
      }


      @Override
      public void modification() {
        // The base handling runs before the column visibility is recomputed.
        super.modification();
        try {
          // The column is shown when this switch is on or when the article record's
          // serialiseuniquementvente field is true. The single | evaluates both sides, so the file
          // field is always read, even when the switch is already on. The field is found by name,
          // ignoring case and accents.
          if( ( opEgal( true , 0 ) )  |  ( WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("serialiseuniquementvente").opEgal( true , 0 ) )  ) {
            mWD_TableST.mWD_NumeroSerie.setProp(EWDPropriete.PROP_VISIBLE , true);

          }
          else {
            mWD_TableST.mWD_NumeroSerie.setProp(EWDPropriete.PROP_VISIBLE , false);

          }
          // The window's field check runs on both paths, after the visibility has been set.
          GWDFFiche_ARTICLE.this.fWD_controleChamps();

        } catch(WDErreurNonFatale e_) { e_.catch_GEN(); }
        catch(WDException b_) { b_.catch_GEN(); }
      }


      @Override
      public void activerEcoute() {
        // Turns on modification listening for the switch. Without it, modification() is never
        // called and the column visibility never follows the switch.
        super.activerEcouteurModification();
      }

    }


    /**
     * Stock movement table with 15 columns. Each column is a field, so code such as the switch
     * handler can reach it directly.
     */
    class GWDTableST extends WDTable {
      public GWDDomaine mWD_Domaine = new GWDDomaine();
      public GWDTypeDocument mWD_TypeDocument = new GWDTypeDocument();
      public GWDDateHeureDoc mWD_DateHeureDoc = new GWDDateHeureDoc();
      public GWDNumeroDocument mWD_NumeroDocument = new GWDNumeroDocument();
      public GWDIDligne mWD_IDligne = new GWDIDligne();
      public GWDDate mWD_Date = new GWDDate();
      public GWDTAGamme mWD_TAGamme = new GWDTAGamme();
      public GWDQuantiteSaisie mWD_QuantiteSaisie = new GWDQuantiteSaisie();
      public GWDQuantite mWD_Quantite = new GWDQuantite();
      public GWDNumeroSerie mWD_NumeroSerie = new GWDNumeroSerie();
      public GWDPxUnitaireMarge mWD_PxUnitaireMarge = new GWDPxUnitaireMarge();
      public GWDPrixNet mWD_PrixNet = new GWDPrixNet();
      public GWDMvtStock mWD_MvtStock = new GWDMvtStock();
      public GWDStockCumule mWD_StockCumule = new GWDStockCumule();
      public GWDORDRE mWD_ORDRE = new GWDORDRE();


      @Override
      public void initialiserSousObjets() {
        // Base sub-objects are set up before the columns are attached.
        super.initialiserSousObjets();
        // Columns are registered in this order under names that match their fields. Renaming a
        // field does not rename its registered column.
        super.ajouterColonne("Domaine" , mWD_Domaine );
        super.ajouterColonne("TypeDocument" , mWD_TypeDocument );
        super.ajouterColonne("DateHeureDoc" , mWD_DateHeureDoc );
        super.ajouterColonne("NumeroDocument" , mWD_NumeroDocument );
        super.ajouterColonne("IDligne" , mWD_IDligne );
        super.ajouterColonne("Date" , mWD_Date );
        super.ajouterColonne("TAGamme" , mWD_TAGamme );
        super.ajouterColonne("QuantiteSaisie" , mWD_QuantiteSaisie );
        super.ajouterColonne("Quantite" , mWD_Quantite );
        super.ajouterColonne("NumeroSerie" , mWD_NumeroSerie );
        super.ajouterColonne("PxUnitaireMarge" , mWD_PxUnitaireMarge );
        super.ajouterColonne("PrixNet" , mWD_PrixNet );
        super.ajouterColonne("MvtStock" , mWD_MvtStock );
        super.ajouterColonne("StockCumule" , mWD_StockCumule );
        super.ajouterColonne("ORDRE" , mWD_ORDRE );
        // Every column is initialized only after all 15 are added to the table. Keep this
        // add-then-initialize order when adding a column.
        mWD_Domaine.initialiserObjet();
        mWD_TypeDocument.initialiserObjet();
        mWD_DateHeureDoc.initialiserObjet();
        mWD_NumeroDocument.initialiserObjet();
        mWD_IDligne.initialiserObjet();
        mWD_Date.initialiserObjet();
        mWD_TAGamme.initialiserObjet();
        mWD_QuantiteSaisie.initialiserObjet();
        mWD_Quantite.initialiserObjet();
        mWD_NumeroSerie.initialiserObjet();
        mWD_PxUnitaireMarge.initialiserObjet();
        mWD_PrixNet.initialiserObjet();
        mWD_MvtStock.initialiserObjet();
        mWD_StockCumule.initialiserObjet();
        mWD_ORDRE.initialiserObjet();
      }


      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        // The owning window is attached right after the base setup, before any other property is
        // set.
        super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
        super.setQuid(2669521149807843720L);
        super.setChecksum("-1279494937");
        super.setNom("TableST");
        super.setType(9);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("Table", "Table"));
        super.setMenuContextuelSysteme();
        super.setNote("" , WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable( false );
        super.setEtatInitial( 1 );
        super.setPositionInitiale(6, 120);
        super.setTailleInitiale(1178, 241);
        super.setValeurInitiale("");
        super.setPlan( 0 );
        super.setTailleMin(0, 0);
        // 134217727 is 2^27 - 1. The same value is used for width and height.
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial( true );
        super.setAltitude(4);
        super.setAncrageInitial( 10 , 1000 , 1000 , 1000 , 1000 , 0 , false );
        super.setParamAccessibilite( false , "" , "");
        super.setNumTab( -1 );
        super.setModeAscenseur( 1 , 0 );
        super.setModeSelection( 5 );
        super.setSaisieEnCascade( false );
        super.setLettreAppel(0);
        super.setNumColonneAncree( 0 );
        super.setEnregistrementSortieLigne( true );
        super.setPersistant( true );
        super.setTauxParallaxe( 0 , 0 , false );
        super.setPresenceLibelle( false );
        super.setOpacite( 100 );
        super.setScrollRapideTable( false , null );
        super.setBtnEnrouleDeroule( true );
        super.setSwipe( 0 );
        super.setNbMaxLignes(0);
        super.setParamAnimationChamp( 42 , 1 , 200);
        // The style is set after all properties and before the listener is turned on.
        super.initStyle();

        // This runs before initialiserSousObjets, so the listener is active while the columns are
        // being added.
        activerEcoute();
        initialiserSousObjets();
        // Must stay the final call, after the columns are initialized.
        super.terminerInitialisation();
      }

    }

  }

}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Pop-up window for choosing a merge field. The chosen field code and its text are kept in
 * vWD_pJSON under the keys RUBRIQUE and LIBTEXTE.
 */
public class GWDFEtiquette_POPUP
    extends WDFenetre
{
  /**
   * Text zone holding the text for the chosen field. It is emptied whenever a different field is
   * selected in the combo.
   */
  public GWDSAI_ZoneTexte mWD_SAI_ZoneTexte;
  /**
   * Starts unallocated. The combo reads RUBRIQUE from it in init and writes RUBRIQUE and LIBTEXTE
   * on selection, so it has to be assigned before the combo is initialised or used.
   */
  public WDObjet vWD_pJSON = WDVarNonAllouee.ref;

  /**
   * Combo listing the merge fields of the article label window. Its value is the code of the
   * selected field.
   */
  class GWDCombo_RUBRIQUE extends WDCombo
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFEtiquette_POPUP.this.getWDFenetreThis());
      // The label takes the first 105 px of width and the main part starts at 105 with a width of
      // 307. 105 + 307 = 412 matches the width set in setTailleInitiale below. Keep these three
      // values consistent when resizing.
      super.setRectLibelle(0,2,105,40);
      super.setRectCompPrincipal(105,2,307,40);
      super.setQuid(2693340581427060820L);
      super.setChecksum("1291507015");
      super.setNom("Combo_RUBRIQUE");
      super.setType(10002);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("Rubrique","Rubrique"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(6,261);
      // Height 44 leaves room for the 40 px rectangles above, which start 2 px down (2 + 40 = 42).
      super.setTailleInitiale(412,44);
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setContenuInitial(WDChaineMultilangue.getString("",""));
      super.setTriee(false);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(true);
      super.setPersistant(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setParamAnimationChamp(42,1,200);
      super.initStyle();
      // The selection listener is turned on before terminerInitialisation so that selections are
      // handled as soon as the control is ready.
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public  void appliquerStyle(boolean bModeSombre)
    {
      // The base style is applied first. Each branch then overrides it with the light or dark
      // theme values.
      super.appliquerStyle(bModeSombre);
      // Both branches make the same calls. They differ in the colours of the label, items,
      // selection and outer frame, so a change made to one theme usually has to be made in the
      // other too.
      if (!bModeSombre)
      {
        super.setStyleLibelle(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",(float) -8 ,2,0,1 ,0),-2,0,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),2,2,0,1,0, null  ),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088),GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),2,2,0,1,1, null  ),
            WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088),GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),2,2,0,1,1, null  ),
            WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088),GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),2,2,0,1,1, null  ),
            WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088),GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),2,2,0,1,1, null  ),
            WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088),GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),2,2,0,1,1, null  ));
        super.setStyleElement(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031),GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float) -8 ,2,0,1 ,0),60);
        super.setStyleSelection(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031),GWDFEtiquette_POPUP.this.getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",(float) -8 ,2,0,1 ,0));
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),2,2,1,1,0, null  ),WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),2,2,1,1,0, null  ),WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),2,2,1,1,0, null  ),WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),2,2,1,1,0, null  ),WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),2,2,1,1,0, null  ),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031));
        super.setStyleChampErreurSaisieObligatoire(null,null,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",(float) -8 ,2,0,1 ,0));
        super.setStylePictoErreurSaisieObligatoire(21,141);
        super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",(float) -8 ,2,0,1 ,0));
        super.setStylePictoIndicationSaisieObligatoire(21,141);
      }
      else
      {
        super.setStyleLibelle(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float) -8 ,2,0,1 ,0),-2,0,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-12304320),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),2,2,0,1,0, null  ),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),2,2,0,1,1, null  ),
            WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),2,2,0,1,1, null  ),
            WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),2,2,0,1,1, null  ),
            WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),2,2,0,1,1, null  ),
            WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),2,2,0,1,1, null  ));
        super.setStyleElement(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",(float) -8 ,2,0,1 ,0),60);
        super.setStyleSelection(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),GWDFEtiquette_POPUP.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",(float) -8 ,2,0,1 ,0));
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),2,2,1,1,0, null  ),WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),2,2,1,1,0, null  ),WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),2,2,1,1,0, null  ),WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),2,2,1,1,0, null  ),WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),2,2,1,1,0, null  ),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true));
        super.setStyleChampErreurSaisieObligatoire(null,null,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",(float) -8 ,2,0,1 ,0));
        super.setStylePictoErreurSaisieObligatoire(21,141);
        super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",(float) -8 ,2,0,1 ,0));
        super.setStylePictoIndicationSaisieObligatoire(21,141);
      }
    }
    @Override
    public void init()
    {
      super.init();
      WDObjet vWD_idx = new WDEntier4();
      try {
        // First entry is empty, then one entry per merge field (label shown, code as link)
        WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),(new WDChaineU("")).opPlus(WDAPIDessin.gLien("")).getString());
        // The count is read once before the loop, so the list shows the table as it was at init.
        // An empty table leaves only the blank first entry.
        WDObjet vWD_nbr = new WDEntier4(GWDPMoneyAndroid.getInstance().getfenEtiquetteArticle().vWD_TABChampsFusion.getProp(EWDPropriete.PROP_OCCURRENCE));
        // The table is indexed from 1 and the loop includes the last index (idx <= nbr).
        vWD_idx.setValeur(1);
        while ((vWD_idx.opInfEgal(vWD_nbr))) {
          WDObjet stVal = new WDChaineU();
          stVal.setValeur(GWDPMoneyAndroid.getInstance().getfenEtiquetteArticle().vWD_TABChampsFusion.get(vWD_idx));
          // Sub-string 2 of the entry is displayed and sub-string 1 becomes the link, which is the
          // value the combo takes when the entry is chosen.
          WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),
              ( WDAPIChaine.extraitChaine(stVal,2)).opPlus(WDAPIDessin.gLien(WDAPIChaine.extraitChaine(stVal,1).getString())).getString());
          vWD_idx.opInc();
        }
        // This has to run after the list is filled. Setting the value earlier would find no entry
        // to match the stored RUBRIQUE.
        WDContexte.getMoiMeme().setValeur(vWD_pJSON.get("RUBRIQUE"));
      } catch (WDErreurNonFatale | WDException _e) {
        _e.catch_GEN();
      }
    }
    @Override
    public void selectionLigne()
    {
      // The base handling runs first so that the combo value already reflects the new line before
      // it is copied.
      super.selectionLigne();
      try {
        vWD_pJSON.get("RUBRIQUE").setValeur(WDContexte.getMoiMeme()) ;
        // Text entered for the previous field no longer applies, so LIBTEXTE is reset along with
        // the field.
        vWD_pJSON.get("LIBTEXTE").setValeur(WDObjetFactory.creerConst_GEN("")) ;
        // Keeps the visible text zone in step with the cleared LIBTEXTE.
        mWD_SAI_ZoneTexte.setValeur(WDObjetFactory.creerConst_GEN(""));
      } catch (WDErreurNonFatale | WDException _e) {
        _e.catch_GEN();
      }
    }
    @Override
    public void activerEcoute()
    {
      // Only selection events are listened to. Typing or other changes do not update vWD_pJSON.
      super.activerEcouteurSelection();
    }
  }
}

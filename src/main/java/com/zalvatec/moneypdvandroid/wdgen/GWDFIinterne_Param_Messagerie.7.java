package com.zalvatec.moneypdvandroid.wdgen;

public class GWDFIinterne_Param_Messagerie extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
  /**
   * <p>Détail du champ : SAI_SMTPOption</p>
   */
  class GWDSAI_SMTPOption extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
  {
    public void initialiserObjet()

    {
      // Base initialisation runs first so the setters below act on a prepared control.
      super.initialiserObjet();

      // Ties the combo to the enclosing window through the outer instance.
      super.setFenetreInterne(GWDFIinterne_Param_Messagerie.this.getWDFenetreInterneThis());
      super.setRectLibelle(0, 0, 276, 23);
      // The component starts just below the label (y = 23). 23 + 40 = 63 fits within the initial
      // height of 65 set further down, so keep these heights and setTailleInitiale consistent.
      super.setRectCompPrincipal(0, 23, 276, 40);
      super.setQuid(2691909138717220463L);
      super.setChecksum("-1828201658");
      // This name is also the storage key used in init and selectionLigne. Renaming the control
      // orphans any value already saved under the old name.
      super.setNom("SAI_SMTPOption");
      super.setType(10002);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Option",
          "Option"));
      super.setMenuContextuelSysteme();
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(206, 422);
      // Width 276 matches the label and component rectangles above.
      super.setTailleInitiale(276, 65);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
          "", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      // Three entries separated by CRLF, in this order. Both language variants must keep the same
      // list, or the restored value may not match an entry.
      super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Aucune\r\nTLS\r\nSSL",
          "Aucune\r\nTLS\r\nSSL"));
      // Unsorted, so the entries keep the order given in the content above.
      super.setTriee(false);
      super.setTailleMin(0, 0);
      // No upper bound on size; the minimum above is likewise zero.
      super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(6);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(false);
      // Framework persistence stays off. The value is restored in init and saved in selectionLigne
      // instead, so turning this on would give two competing sources.
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
          "", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setParamAnimationChamp(42, 1, 200);
      // Styles are built after every property above is set, so they see the final configuration.
      super.initStyle();

      // The selection listener is enabled before initialisation is closed, so the first user
      // selection already reaches selectionLigne.
      activerEcoute();

      // Must stay the last step; everything configured above has to be in place first.
      super.terminerInitialisation();
    }

    public void appliquerStyle(boolean bSelectionne)

    {
      super.appliquerStyle(bSelectionne);

      // The two branches must be edited together. All fonts are identical; they differ only in the
      // label, outer-frame, element, selection and button colours.
      if (bSelectionne==false)
      {
        super.setStyleLibelle(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16772031),
            creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0,
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216));
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-2040614), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-10462118),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0,
            0, 0, 0);
        super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-2039584), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-10461088),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-2039584), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-10461088),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-2039584), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-10461088),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-2039584), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-10461088),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-2039584), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-10461088),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 1, null));
        super.setStyleElement(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16772031),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 60);
        super.setStyleSelection(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16772031),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-8283428),
            creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
        super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-2040614), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-10462118),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-2040614), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-10462118),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-2040614), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-10462118),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-2040614), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-10462118),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-2040614), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-10462118),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16772031),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16772031),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16772031),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16772031),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16772031));
        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-9936033),
            creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-9936033),
            creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
      }
      else
      {
        super.setStyleLibelle(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, 0,
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216));
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-12304320), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0,
            0, 0, 0);
        super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-2039584), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-10461088),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-2039584), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-10461088),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-2039584), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-10461088),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-2039584), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-10461088),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-2039584), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-10461088),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 1, null));
        super.setStyleElement(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216),
            creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 60);
        super.setStyleSelection(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-7106938),
            creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
        super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-2040614), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-10462118),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-2040614), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-10462118),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-2040614), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-10462118),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-2040614), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-10462118),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-2040614), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-10462118),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true));
        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-9936033),
            creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961),
            GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-9936033),
            creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
      }
    }

    public void init()

    {
      // Base init runs before the stored value is applied, so that value is not overwritten
      // afterwards.
      super.init();

      try
      {
        // Reads back what selectionLigne saved: same "EMAIL" section, same key (the control name),
        // with the empty string as fallback. The section and key swap places between the two
        // procedures' argument lists. If the read throws, setValeur is skipped and the field keeps
        // its initial empty value.
        fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(GWDCPProc_SAS.fWD_fgVariable(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM),
            new fr.pcsoft.wdjava.core.types.WDChaineU("EMAIL"),
            new fr.pcsoft.wdjava.core.types.WDChaineU("")));
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_GEN)
      {
        e_GEN.catch_GEN();
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDException e_GEN)
      {
        e_GEN.catch_GEN();
      }
    }

    public void selectionLigne()

    {
      // The save runs only after the base selection handling.
      super.selectionLigne();

      try
      {
        // Saves the choice under section "EMAIL", keyed by this control's own name, on every
        // selection. A failure here is swallowed, so the combo still shows the new choice even if
        // nothing was stored.
        GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale(new fr.pcsoft.wdjava.core.types.WDChaineU("EMAIL"),
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM),
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme());
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_GEN)
      {
        e_GEN.catch_GEN();
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDException e_GEN)
      {
        e_GEN.catch_GEN();
      }
    }

    /**
     * Called once from initialiserObjet; it only turns on the selection listener.
     */
    public void activerEcoute()

    {
      super.activerEcouteurSelection();
    }
  }
}

package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFTable_HistoriquePaiementRetrocession extends WDFenetre
{
  /**
   * Combo of predefined date periods for this window. It is an inner, non-static class so its
   * styling can call the enclosing window's getCouleur_GEN.
   */
  class GWDPeriodesPredefinies extends WDCombo
  {
@Override    
    public void appliquerStyle(boolean _isActive) {
      // The base style is applied first, so every setter below overrides what the base set. Both
      // branches call the same setters, so toggling _isActive fully replaces the previous look
      // rather than leaving parts of the other state behind.
      super.appliquerStyle(_isActive);
      if (!_isActive)
      {
        // Inactive look. It differs from the active branch only in the label, outer frame, inner
        // frame fill, element, selection and button colours. Fonts, sizes and the mandatory-input
        // styles are the same in both.
        super.setStyleLibelle(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        // The five inner frames are identical here. Change them together, or the combo's inner
        // frame will not look the same across all five slots.
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2039584), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10461088), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2039584), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10461088), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2039584), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10461088), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2039584), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10461088), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2039584), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10461088), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 1, null));
        super.setStyleElement(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
        super.setStyleSelection(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        // Five identical button frames followed by five colours that are all the same value. The
        // active branch passes the same frames but different colours, so edits to the frames must
        // be made in both branches.
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 1, 1, 0, null), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031));
        // The mandatory-input error and indication styles below are repeated unchanged in the
        // active branch. Keep the two copies in step, or required-field feedback will change when
        // the combo's state changes.
        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
      }
      else
      {
        // Active look. The setter calls match the inactive branch one for one, so add any new
        // setter to both branches.
        super.setStyleLibelle(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-12304320), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2039584), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10461088), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2039584), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10461088), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2039584), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10461088), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2039584), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10461088), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2039584), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10461088), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 1, null));
        super.setStyleElement(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
        super.setStyleSelection(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        // Same five button frames as the inactive branch. Only the five trailing colours differ:
        // here they go through the two-argument getCouleur_GEN.
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 1, 1, 0, null), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true));
        // Identical to the inactive branch's mandatory-input styling, so required-field feedback
        // does not depend on the active state.
        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
      }
    }

/**
 * Fills the combo after the base initialisation. The entries are appended, so they follow anything
 * the base already put in the list.
 */
@Override
public void init() 
{ 
super.init(); 
// If any listeAjoute call throws, the remaining entries are skipped and the list stays partly
// filled. Code that reads the list by position must allow for that.
try { 
// Entries are added in a fixed order, from the current day through the previous year. Any lookup
// by position depends on this order, so insert new periods at the end or update every such lookup.
fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(this, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Aujourd'hui", "Aujourd'hui")); 
fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(this, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Hier", "Hier"));
// The "current", "floating" and "previous" variants are kept as separate entries for the week,
// month and year alike. Adding a period unit means adding all three variants.
fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(this, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Semaine en cours", "Semaine en cours")); 
fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(this, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Semaine flottante", "Semaine flottante")); 
fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(this, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Semaine pr\u00e9c\u00e9dente", "Semaine pr\u00e9c\u00e9dente")); 
fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(this, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Mois en cours", "Mois en cours")); 
fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(this, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Mois flottant", "Mois flottant")); 
fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(this, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Mois pr\u00e9c\u00e9dent", "Mois pr\u00e9c\u00e9dent")); 
fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(this, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ann\u00e9e en cours", "Ann\u00e9e en cours")); 
fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(this, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ann\u00e9e flottante", "Ann\u00e9e flottante")); 
fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(this, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ann\u00e9e pr\u00e9c\u00e9dente", "Ann\u00e9e pr\u00e9c\u00e9dente")); 
 } 
catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) 
{ 
// A non-fatal error is handed to catch_GEN instead of propagating, so init still completes with
// whatever entries were already added.
erreur.catch_GEN(); 
 } 
catch(fr.pcsoft.wdjava.core.erreur.WDException e) 
{ 
// Any other WDException raised while filling the list is also handled here and does not leave
// init.
e.catch_GEN(); 
 } 
 } 
  
}
}

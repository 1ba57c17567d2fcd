package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFiche_ARTICLE extends WDFenetre
{
  // ____________________________________________________________________________________
  // CHAMPS ET VARIABLES EMBARQUEES

  class GWDEtatObjet extends WDCombo
  {
    @Override
    public void appliquerStyle(boolean actif)
    {
      // The base style is applied first so that every setter below overrides it. Both branches
      // make the same calls in the same order, so a change to one branch usually belongs in the
      // other too.
      super.appliquerStyle(actif);
      if(!actif)
      {
        // The inactive look differs from the active one only in colours: the label, outer frame,
        // third colour of the inner frame, element, selection and button fill. Fonts, frame shapes
        // and the mandatory-input styles match the active branch.
        super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),
                              creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
                              -2, 0,
                              GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216)
                              );
        super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(1,
        GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), 
GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
        // The five inner frames passed here are identical. Edit all five together, or states that
        // share this frame will draw differently.
        super.setCadreInterne(
            WDCadreFactory.creerCadre_GEN(1,
        GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088), 
GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1,
                              GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088), 
                              GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1,
                              GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088), 
                              GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1,
                              GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088), 
                              GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1,
                              GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088), 
                              GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null));
        super.setStyleElement(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
                              creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
                              60);
        super.setStyleSelection(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8283428),
                              creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        // These are five identical button frames followed by five identical colours. As with the
        // inner frame, keep each group uniform.
        super.setStyleBouton (
            WDCadreFactory.creerCadre_GEN(2,
        GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), 
GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2,
                              GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), 
                              GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2,
                              GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), 
                              GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2,
                              GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), 
                              GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2,
                              GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), 
                              GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031)
                              );
        // The mandatory-input error and indication styles, and the picto values 21 and 141, are
        // the same in both branches.
        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),
                              GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-9936033),
                              creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),
                              GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-9936033),
                              creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
      }
      else
      {
        // This is the active look. Only the colours listed in the inactive branch change.
        super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
                              creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
                              -2, 0,
                              GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216)
                              );
        super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(1,
        GWDFFiche_ARTICLE.this.getCouleur_GEN(-12304320), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 
GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
        super.setCadreInterne(
            WDCadreFactory.creerCadre_GEN(1,
        GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088), 
GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1,
                              GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088), 
                              GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1,
                              GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088), 
                              GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1,
                              GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088), 
                              GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1,
                              GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088), 
                              GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null));
        super.setStyleElement(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),
                              creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
                              60);
        super.setStyleSelection(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-7106938),
                              creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStyleBouton (
            WDCadreFactory.creerCadre_GEN(2,
        GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), 
GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2,
                              GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), 
                              GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2,
                              GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), 
                              GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2,
                              GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), 
                              GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2,
                              GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), 
                              GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true)
                              );
        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),
                              GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-9936033),
                              creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),
                              GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-9936033),
                              creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
      }
    }

    @Override
    public void activerEcoute()
    {
      // Only the selection listener is enabled, which is what routes user choices to
      // selectionLigne.
      super.activerEcouteurSelection();

    }

    @Override
    public void init ()
    {
      // The base combo is initialised before any entry is added, so the list exists when
      // listeAjoute is called.
      super.init();
try  {
// This empty entry, linked to "0", is added before the edition check. The list therefore always
// holds at least this entry, even when the field ends up hidden.
WDAPIListe.listeAjoute( WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), new WDChaineU("").opPlus(WDAPIDessin.gLien("0")).getString());
// The returned instance is discarded. The call is kept ahead of the read of vWD_gNomLogiciel
// below, so move the two together.
GWDPMoneyAndroid.getInstance();
// The MONEY FLEURS edition hides this field
if(GWDPMoneyAndroid.vWD_gNomLogiciel.opEgal("MONEY FLEURS", 0))
{
  // Once hidden, the field keeps only the empty "0" entry added above.
  WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
}
else
{
  // Entries linked to "1" through "5" are appended in this order after the "0" entry, so the list
  // order matches the link values. Inserting or reordering here shifts positions for anything that
  // reads the list by position.
  WDAPIListe.listeAjoute( WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("Article_EtatObjet1"), new WDChaineU("ARTICLE"), new WDChaineU("Hors Service")).opPlus(WDAPIDessin.gLien("1")).getString());
  // Each label comes from fWD_fgVariable, keyed by "Article_EtatObjetN" with "ARTICLE" as the
  // second argument. The gLien suffix is added to whatever it returns.
  WDAPIListe.listeAjoute( WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("Article_EtatObjet2"), new WDChaineU("ARTICLE"), new WDChaineU("Etat correct")).opPlus(WDAPIDessin.gLien("2")).getString());
  WDAPIListe.listeAjoute( WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("Article_EtatObjet3"), new WDChaineU("ARTICLE"), new WDChaineU("Bon \u00e9tat")).opPlus(WDAPIDessin.gLien("3")).getString());
  WDAPIListe.listeAjoute( WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("Article_EtatObjet4"), new WDChaineU("ARTICLE"), new WDChaineU("Tr\u00e8s bon \u00e9tat")).opPlus(WDAPIDessin.gLien("4")).getString());
  WDAPIListe.listeAjoute( WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("Article_EtatObjet5"), new WDChaineU("ARTICLE"), new WDChaineU("Comme neuf")).opPlus(WDAPIDessin.gLien("5")).getString());
}
}
catch(final WDErreurNonFatale __WD_e)
{
// Errors raised while filling the list go to catch_GEN instead of escaping init, so entries added
// before the failing call stay in the list.
__WD_e.catch_GEN();
}
catch(final WDException __WD_e)
{
__WD_e.catch_GEN();
}
    }
    @Override
    public void selectionLigne()
    {
      // The base selection handling runs before the window's checks, so they run after the combo
      // has handled the new line.
      super.selectionLigne();

try  {
// On every selection the window re-checks its fields before refreshing the tab. Keep this order if
// either call depends on the other.
GWDFFiche_ARTICLE.this.fWD_controleChamps();
GWDFFiche_ARTICLE.this.fWD_actualiseOnglet();
}
catch(final WDErreurNonFatale __WD_e)
{
// As in init, a failure in either window call is handed to catch_GEN. If the field check fails,
// the tab refresh is skipped.
__WD_e.catch_GEN();
}
catch(final WDException __WD_e)
{
__WD_e.catch_GEN();
}
    }

  }

}

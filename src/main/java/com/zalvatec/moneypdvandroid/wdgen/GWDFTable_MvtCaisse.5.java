package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFTable_MvtCaisse extends WDFenetre
{
    /**
     * Filter combo on the cash-movement window. Its entries carry gLien codes, and picking one
     * re-runs the window's fWD_rADAffiche.
     */
    class GWDComboTypeES extends WDCombo
    {
        @Override
        public void init()
        {
            super.init();
            try
            {
                // Each entry's stored code is set with gLien, apart from its text. The codes are
                // not contiguous: the fourth row ("Sortie Caisse") carries 6, not 3. Code that
                // reads the filter must use the code, not the row position.
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDAPIDessin.gLien("0").opPlus("Tous").getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDAPIDessin.gLien("1").opPlus("Ouverture caisse").getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDAPIDessin.gLien("2").opPlus("Clôture caisse").getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDAPIDessin.gLien("6").opPlus("Sortie Caisse").getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDAPIDessin.gLien("7").opPlus("Caisse vers Coffre").getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDAPIDessin.gLien("8").opPlus("Coffre vers Caisse").getString());

                // This runs after the rows are added so the value has an entry to match. With
                // setRetourneValeurProgrammation(true), value 0 is meant to be the "Tous" entry's
                // code.
                WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(0));
            }
            catch(WDErreurNonFatale e)
            {
                // Errors from the list calls go to catch_GEN instead of leaving init, so a failed
                // row does not abort the combo's setup.
                e.catch_GEN();
            }
            catch(WDException e)
            {
                e.catch_GEN();
            }
        }

        @Override
        public void selectionLigne()
        {
            // The base handler runs first so the new selection is already the combo's value when
            // the window refreshes.
            super.selectionLigne();
            try
            {
                // Every selection change re-runs this, including reselecting the same entry. Any
                // slow work in it is repeated on each pick.
                GWDFTable_MvtCaisse.this.fWD_rADAffiche();
            }
            catch(WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch(WDException e)
            {
                e.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            // Parametrage de base de l'objet
            super.setFenetre(GWDFTable_MvtCaisse.this.getWDFenetreThis());
            // The label takes the first 57 px and the list the next 254 px, and 57 + 254 = 311,
            // the initial width below. A height of 2 + 40 = 42 fits the initial height of 44.
            // Resizing the control means keeping these rectangles in step.
            super.setRectLibelle(0, 2, 57, 40);
            super.setRectCompPrincipal(57, 2, 254, 40);
            super.setQuid(2713390426644775525L);
            super.setChecksum("-1429835463");
            super.setNom("ComboTypeES");
            // The type code identifies the control kind to the framework and is left as set.
            super.setType(10002);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Filtre", "Filtre"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(429, 6);
            super.setTailleInitiale(311, 44);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setContenuInitial(WDChaineMultilangue.getString("", ""));
            // The list stays unsorted so rows keep the order they were added in, with "Tous"
            // first. Sorting would move it and change row positions.
            super.setTriee(false);
            super.setTailleMin(0, 0);
            // There is no upper size limit, so anchoring can stretch the control freely.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            // Anchoring values are passed as given. Changing them alters how the combo follows
            // window resizing.
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(9);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(true);
            super.setPersistant(false);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setParamAnimationChamp(42, 1, 200);
            super.initStyle();

            // Ecouteurs
            activerEcoute();

            // Fin d'initialisation de l'objet
            super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle(boolean bDeclenche)
        {
            // Both branches set every style property. A property set in only one branch keeps
            // whatever an earlier call left when the other branch runs, so edits must be made in
            // both.
            super.appliquerStyle(bDeclenche);
            // This branch and the next differ in label, outer frame, element and selection
            // colours. The button frames and mandatory-entry styles are the same in both.
            if (!bDeclenche)
            {
                super.setStyleLibelle(GWDFTable_MvtCaisse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-2040614), GWDFTable_MvtCaisse.this.getCouleur_GEN(-10462118), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-2039584), GWDFTable_MvtCaisse.this.getCouleur_GEN(-10461088), GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-2039584), GWDFTable_MvtCaisse.this.getCouleur_GEN(-10461088), GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-2039584), GWDFTable_MvtCaisse.this.getCouleur_GEN(-10461088), GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-2039584), GWDFTable_MvtCaisse.this.getCouleur_GEN(-10461088), GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-2039584), GWDFTable_MvtCaisse.this.getCouleur_GEN(-10461088), GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null));
                super.setStyleElement(GWDFTable_MvtCaisse.this.getCouleur_GEN(-16772031), GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
                super.setStyleSelection(GWDFTable_MvtCaisse.this.getCouleur_GEN(-16772031), GWDFTable_MvtCaisse.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFTable_MvtCaisse.this.getCouleur_GEN(-2040614), GWDFTable_MvtCaisse.this.getCouleur_GEN(-10462118), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_MvtCaisse.this.getCouleur_GEN(-2040614), GWDFTable_MvtCaisse.this.getCouleur_GEN(-10462118), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_MvtCaisse.this.getCouleur_GEN(-2040614), GWDFTable_MvtCaisse.this.getCouleur_GEN(-10462118), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_MvtCaisse.this.getCouleur_GEN(-2040614), GWDFTable_MvtCaisse.this.getCouleur_GEN(-10462118), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_MvtCaisse.this.getCouleur_GEN(-2040614), GWDFTable_MvtCaisse.this.getCouleur_GEN(-10462118), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16772031), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16772031), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16772031), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16772031), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16772031));
                // The mandatory-entry error and indication styles are set even though mandatory
                // entry is turned off in initialiserObjet. They only show if that setting changes.
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_MvtCaisse.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_MvtCaisse.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
            }
            else
            {
                super.setStyleLibelle(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-12304320), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-2039584), GWDFTable_MvtCaisse.this.getCouleur_GEN(-10461088), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-2039584), GWDFTable_MvtCaisse.this.getCouleur_GEN(-10461088), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-2039584), GWDFTable_MvtCaisse.this.getCouleur_GEN(-10461088), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-2039584), GWDFTable_MvtCaisse.this.getCouleur_GEN(-10461088), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-2039584), GWDFTable_MvtCaisse.this.getCouleur_GEN(-10461088), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null));
                super.setStyleElement(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
                super.setStyleSelection(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), GWDFTable_MvtCaisse.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFTable_MvtCaisse.this.getCouleur_GEN(-2040614), GWDFTable_MvtCaisse.this.getCouleur_GEN(-10462118), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_MvtCaisse.this.getCouleur_GEN(-2040614), GWDFTable_MvtCaisse.this.getCouleur_GEN(-10462118), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_MvtCaisse.this.getCouleur_GEN(-2040614), GWDFTable_MvtCaisse.this.getCouleur_GEN(-10462118), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_MvtCaisse.this.getCouleur_GEN(-2040614), GWDFTable_MvtCaisse.this.getCouleur_GEN(-10462118), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_MvtCaisse.this.getCouleur_GEN(-2040614), GWDFTable_MvtCaisse.this.getCouleur_GEN(-10462118), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true));
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_MvtCaisse.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_MvtCaisse.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
            }
        }

        @Override
        public void activerEcoute()
        {
            // Only the selection listener is enabled. Without it selectionLigne would never fire
            // and the display would not follow the filter.
            super.activerEcouteurSelection();
        }
    }
}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

public class GWDFfen_ContratDepotVente extends WDFenetre
{
    public WDGroupe 		mWD_GRAdresseDeposant;

    class GWDOnglet1 extends WDOnglet
    {

        class GWDType_Piece extends WDCombo
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre( getWDFenetreThis() );
                // The group is read from the enclosing window's field at the moment this runs.
                super.setGroupe(mWD_GRAdresseDeposant);
                // The label and the main component share y = 2 and height 40, which fits inside
                // the initial height of 44.
                super.setRectLibelle(0, 2, 111, 40);
                // The main component starts where the label ends, at x = 111. Its width of 243
                // makes 111 + 243 = 354, which matches the initial width set below. Resize both
                // rectangles together if that width changes.
                super.setRectCompPrincipal(111, 2, 243, 40);
                super.setQuid(2663201223842166330L);
                super.setChecksum("1171386328");
                super.setNom("Type_Piece");
                super.setType(10002);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setLibelle(WDChaineMultilangue.getString("Type de pièce", "Tipo de pieza"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(839, 240);
                super.setTailleInitiale(354, 44);
                super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setContenuInitial(WDChaineMultilangue.getString("", ""));
                // Unsorted, so rows keep the order in which init adds them.
                super.setTriee(false);
                super.setTailleMin(0, 0);
                // No upper limit on the size.
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(14);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setNumTab(14);
                super.setLettreAppel(65535);
                super.setRetourneValeurProgrammation(true);
                super.setPersistant(false);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setOpacite(100);
                super.setParamSaisieObligatoire(false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setParamAnimationChamp(42, 1, 200);
                super.initStyle();
                // Listening has to be switched on before initialisation is finished.
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * The base style is applied first, and then one of two full style sets overrides it,
             * depending on pIsAppliquer. The two sets differ only in the label, outer frame,
             * element, selection and button text colours. The mandatory-entry error and indication
             * styles are identical in both, so edit them in both branches.
             */
            public void appliquerStyle(boolean pIsAppliquer)
            {
                super.appliquerStyle(pIsAppliquer);
                if (!pIsAppliquer)
                {
                    super.setStyleLibelle(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, getCouleur_GEN(-16777216));
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
                    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-1), 2, 2, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-1), 2, 2, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-1), 2, 2, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-1), 2, 2, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-1), 2, 2, 0, 1, 1, null));
                    super.setStyleElement(getCouleur_GEN(-16772031), getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 60);
                    super.setStyleSelection(getCouleur_GEN(-16772031), getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
                    super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2, 2, 1, 1, 0, null), getCouleur_GEN(-16772031), getCouleur_GEN(-16772031), getCouleur_GEN(-16772031), getCouleur_GEN(-16772031), getCouleur_GEN(-16772031));
                    super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
                    super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
                    super.setStylePictoErreurSaisieObligatoire(21, 141);
                    super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
                    super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
                    super.setStylePictoIndicationSaisieObligatoire(21, 141);
                }
                else
                {
                    super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, getCouleur_GEN(-16777216));
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
                    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-16777216), 2, 2, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-16777216), 2, 2, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-16777216), 2, 2, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-16777216), 2, 2, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-16777216), 2, 2, 0, 1, 1, null));
                    super.setStyleElement(getCouleur_GEN(-1), getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 60);
                    super.setStyleSelection(getCouleur_GEN(-1), getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
                    super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2, 2, 1, 1, 0, null), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true));
                    super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
                    super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
                    super.setStylePictoErreurSaisieObligatoire(21, 141);
                    super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
                    super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
                    super.setStylePictoIndicationSaisieObligatoire(21, 141);
                }
            }

            public void init()
            {
                // The base init runs before the entries are added.
                super.init();
                try
                {
                    // Each entry is its visible text with the gLien value for its key appended.
                    // The four entries stay in call order because sorting is turned off in
                    // initialiserObjet.
                    WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Carte d'identité").opPlus(WDAPIDessin.gLien("IDENTITE")).getString());
                    WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Passeport").opPlus(WDAPIDessin.gLien("PASSEPORT")).getString());
                    WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Permis de conduire").opPlus(WDAPIDessin.gLien("PERMIS")).getString());
                    WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Carte de séjour").opPlus(WDAPIDessin.gLien("CARTESEJOUR")).getString());
                }
                catch (WDErreurNonFatale|WDException e)
                {
                   e.catch_GEN();
                }
            }

            public void selectionLigne()
            {
                super.selectionLigne();
                try
                {
                    // The target is looked up by name when a row is selected, so renaming that
                    // control or its container is not caught at compile time. The combo passes
                    // itself as the value, and this runs only after the base selection handling
                    // has finished.
                    WDIndirection.get("pPiecesJointes.Champ1").setValeur(WDContexte.getMoiMeme());
                }
                catch (WDErreurNonFatale|WDException e)
                {
                   e.catch_GEN();
                }
            }
            /**
             * This registers only the selection listener. It is called from initialiserObjet
             * before terminerInitialisation, and without it selectionLigne would not be reached.
             */
            public void activerEcoute()
            {
                super.activerEcouteurSelection();
            }
        }
    }
}
